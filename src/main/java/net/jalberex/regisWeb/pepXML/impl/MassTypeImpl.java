/*
 * Holds a massType string enumeration value, leaving storage and enumeration handling to the
 * XmlBeans holder it extends.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.MassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML massType.
 *
 * This is an atomic string enumeration type.
 */
public class MassTypeImpl extends JavaStringEnumerationHolderEx implements MassType {
	private static final long serialVersionUID = 1L;

	public MassTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the holder flag that the public constructor fixes at false.
	 */
	protected MassTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
