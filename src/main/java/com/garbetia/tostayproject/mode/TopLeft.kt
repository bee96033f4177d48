/*
 * Declares an empty class TopLeft with no members or state.
 */
package com.garbetia.tostayproject.mode

class TopLeft
