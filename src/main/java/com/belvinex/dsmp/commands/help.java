/*
 * Empty class with no members, fields or behaviour.
 */
package com.belvinex.dsmp.commands;

public class help {
}
