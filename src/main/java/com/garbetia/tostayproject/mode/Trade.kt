/*
 * Declares an empty class Trade with no members or state.
 */
package com.garbetia.tostayproject.mode

class Trade
