/*
 * Declares an empty class TopRight with no members or state.
 */
package com.garbetia.tostayproject.mode

class TopRight
