/*
 * Declares an empty class with no fields, whose instances compare by identity, not value.
 */
package com.garbetia.tostayproject.mode

class ProjectInfo
