/*
 * Declares an empty class with no properties, members or constructor parameters.
 */
package com.garbetia.tostayproject.mode

class Links
