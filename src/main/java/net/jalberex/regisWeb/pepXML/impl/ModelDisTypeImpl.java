/*
 * Holds a modelDisType string enumeration value; the XmlBeans enumeration holder it extends keeps
 * the value and does all the work.
 */
package net.jalberex.regisWeb.pepXML.impl;

import net.jalberex.regisWeb.pepXML.ModelDisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML modelDisType.
 *
 * This is an atomic string enumeration type.
 */
public class ModelDisTypeImpl extends JavaStringEnumerationHolderEx implements
		ModelDisType {
	private static final long serialVersionUID = 1L;

	public ModelDisTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder flag, which the public constructor always sets to false.
	 */
	protected ModelDisTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
