/*
 * Binds an XML document whose root is one namespace-qualified xpressratio_result element, using
 * the XmlBeans store behind each object. The outer class finds, replaces or appends that element.
 * The nested class reads and writes twelve unqualified attributes on it. Each attribute has four
 * accessors: a typed getter, an xget returning the raw Xml value, a typed setter, and an xset that
 * copies an Xml value in. Every accessor except setXpressratioResult locks monitor() and calls
 * check_orphaned before it touches get_store(), so reads and writes on one tree are serialized on
 * the same lock.
 */
package net.jalberex.regisWeb.pepXML117.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML117.XpressratioResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xpressratio_result element.
 *
 * This is a complex type.
 */
public class XpressratioResultDocumentImpl extends XmlComplexContentImpl implements XpressratioResultDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to XmlComplexContentImpl, so the instance's schema type
	 * comes only from the caller's argument.
	 */
	public XpressratioResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries a namespace, unlike the attribute names below. Lookups match
	 * namespace and local name together, so an xpressratio_result in any other namespace, or none,
	 * is not found.
	 */
	private static final QName XPRESSRATIORESULT$0 = new QName(
			"http://regis-web.jalberex.net/pepXML117",
			"xpressratio_result");

	/**
	 * Gets the "xpressratio_result" element
	 */
	@Override
	public XpressratioResultDocument.XpressratioResult getXpressratioResult() {
		// The lock is taken before check_orphaned so the orphan check and the store lookup see the
		// same state. Another thread cannot detach or edit the tree between the two.
		synchronized (monitor()) {
			// check_orphaned throws if this object is no longer attached to a live store, so the
			// get_store() call that follows works on a connected tree.
			check_orphaned();
			XpressratioResultDocument.XpressratioResult target = null;
			// Index 0 asks the store for the first child with this QName. If there is none the
			// store gives null, and the cast leaves it null.
			target = (XpressratioResultDocument.XpressratioResult) get_store()
					.find_element_user(XPRESSRATIORESULT$0, 0);
			// A document with no xpressratio_result child yields null here rather than an empty
			// element. Callers must check for null or use addNewXpressratioResult to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "xpressratio_result" element
	 */
	@Override
	public void setXpressratioResult(
			XpressratioResultDocument.XpressratioResult xpressratioResult) {
		// Index 0 targets the first matching element. This method takes no lock and calls no
		// check_orphaned itself, unlike the other accessors in this file.
		generatedSetterHelperImpl(xpressratioResult, XPRESSRATIORESULT$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "xpressratio_result" element
	 */
	@Override
	public XpressratioResultDocument.XpressratioResult addNewXpressratioResult() {
		// The lock and orphan check guard the append the same way they guard reads, so two
		// concurrent appends cannot interleave in the store.
		synchronized (monitor()) {
			check_orphaned();
			XpressratioResultDocument.XpressratioResult target = null;
			// add_element_user appends without checking for an existing child. Calling it twice
			// leaves two xpressratio_result elements, and getXpressratioResult still returns only
			// the first.
			target = (XpressratioResultDocument.XpressratioResult) get_store()
					.add_element_user(XPRESSRATIORESULT$0);
			return target;
		}
	}

	/**
	 * An XML xpressratio_result element.
	 *
	 * This is a complex type.
	 */
	public static class XpressratioResultImpl extends XmlComplexContentImpl
			implements XpressratioResultDocument.XpressratioResult {
		private static final long serialVersionUID = 1L;

		/**
		 * As in the outer class, the SchemaType is handed unchanged to XmlComplexContentImpl.
		 */
		public XpressratioResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All attribute names use the empty namespace, so they match unqualified attributes only.
		 * A prefixed attribute with the same local name is a different QName and is ignored by
		 * these accessors.
		 */
		private static final QName LIGHTFIRSTSCAN$0 = new QName("",
				"light_firstscan");
		private static final QName LIGHTLASTSCAN$2 = new QName("",
				"light_lastscan");
		private static final QName LIGHTMASS$4 = new QName("", "light_mass");
		private static final QName HEAVYFIRSTSCAN$6 = new QName("",
				"heavy_firstscan");
		private static final QName HEAVYLASTSCAN$8 = new QName("",
				"heavy_lastscan");
		private static final QName HEAVYMASS$10 = new QName("", "heavy_mass");
		private static final QName MASSTOL$12 = new QName("", "mass_tol");
		private static final QName RATIO$14 = new QName("", "ratio");
		private static final QName HEAVY2LIGHTRATIO$16 = new QName("",
				"heavy2light_ratio");
		private static final QName LIGHTAREA$18 = new QName("", "light_area");
		private static final QName HEAVYAREA$20 = new QName("", "heavy_area");
		private static final QName DECIMALRATIO$22 = new QName("",
				"decimal_ratio");

		/**
		 * Gets the "light_firstscan" attribute
		 */
		@Override
		public long getLightFirstscan() {
			// Lock, then orphan check, then store lookup: every accessor below follows this order
			// for the reason given at the outer getter.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTFIRSTSCAN$0);
				// A missing attribute returns 0L, which cannot be told apart from an explicit 0.
				// xgetLightFirstscan returns null when the attribute is absent, so use it to test
				// presence.
				if (target == null) {
					return 0L;
				}
				// The schema type is XmlUnsignedInt, whose range reaches 4294967295 and does not
				// fit a Java int. That is why the value comes back as long, for example
				// 4000000000.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "light_firstscan" attribute
		 */
		@Override
		public XmlUnsignedInt xgetLightFirstscan() {
			// Returns the store's own XmlUnsignedInt object, or null when the attribute is absent.
			// Nothing is created or converted, so later edits made through the store are visible
			// through this reference.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						LIGHTFIRSTSCAN$0);
				return target;
			}
		}

		/**
		 * Sets the "light_firstscan" attribute
		 */
		@Override
		public void setLightFirstscan(long lightFirstscan) {
			// Find-or-create: the first call adds the attribute and later calls overwrite it in
			// place. Repeated sets never produce duplicate attributes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTFIRSTSCAN$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LIGHTFIRSTSCAN$0);
				}
				target.setLongValue(lightFirstscan);
			}
		}

		/**
		 * Sets (as xml) the "light_firstscan" attribute
		 */
		@Override
		public void xsetLightFirstscan(XmlUnsignedInt lightFirstscan) {
			// target.set copies the value of the argument into the attribute the store owns. The
			// passed object is not attached to this tree, and changing it afterwards does not
			// affect the document.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						LIGHTFIRSTSCAN$0);
				if (target == null) {
					target = (XmlUnsignedInt) get_store().add_attribute_user(
							LIGHTFIRSTSCAN$0);
				}
				target.set(lightFirstscan);
			}
		}

		/**
		 * Gets the "light_lastscan" attribute
		 */
		@Override
		public long getLightLastscan() {
			// Same scheme as getLightFirstscan: absent gives 0L, and the long return covers the
			// full unsigned range.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTLASTSCAN$2);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "light_lastscan" attribute
		 */
		@Override
		public XmlUnsignedInt xgetLightLastscan() {
			// Returns null when light_lastscan is absent, which is the only way to tell absence
			// from a stored 0.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						LIGHTLASTSCAN$2);
				return target;
			}
		}

		/**
		 * Sets the "light_lastscan" attribute
		 */
		@Override
		public void setLightLastscan(long lightLastscan) {
			// Finds the existing attribute or adds it, then overwrites its value, so at most one
			// light_lastscan exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTLASTSCAN$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LIGHTLASTSCAN$2);
				}
				target.setLongValue(lightLastscan);
			}
		}

		/**
		 * Sets (as xml) the "light_lastscan" attribute
		 */
		@Override
		public void xsetLightLastscan(XmlUnsignedInt lightLastscan) {
			// Copies the XmlUnsignedInt's value in. The argument object stays separate from the
			// document.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						LIGHTLASTSCAN$2);
				if (target == null) {
					target = (XmlUnsignedInt) get_store().add_attribute_user(
							LIGHTLASTSCAN$2);
				}
				target.set(lightLastscan);
			}
		}

		/**
		 * Gets the "light_mass" attribute
		 */
		@Override
		public float getLightMass() {
			// Float attributes follow the same default rule as the scan numbers: a missing
			// light_mass reads as 0.0f.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTMASS$4);
				if (target == null) {
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "light_mass" attribute
		 */
		@Override
		public XmlFloat xgetLightMass() {
			// The raw XmlFloat, or null when absent. Use this when 0.0f from getLightMass could be
			// either a real value or a missing attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(LIGHTMASS$4);
				return target;
			}
		}

		/**
		 * Sets the "light_mass" attribute
		 */
		@Override
		public void setLightMass(float lightMass) {
			// Creates light_mass on first use, otherwise replaces the stored float text in place.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTMASS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LIGHTMASS$4);
				}
				target.setFloatValue(lightMass);
			}
		}

		/**
		 * Sets (as xml) the "light_mass" attribute
		 */
		@Override
		public void xsetLightMass(XmlFloat lightMass) {
			// Copies the XmlFloat's value into the store-owned attribute rather than attaching the
			// argument.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(LIGHTMASS$4);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(
							LIGHTMASS$4);
				}
				target.set(lightMass);
			}
		}

		/**
		 * Gets the "heavy_firstscan" attribute
		 */
		@Override
		public long getHeavyFirstscan() {
			// heavy_firstscan mirrors light_firstscan: absent gives 0L, and the unsigned range is
			// returned as long.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYFIRSTSCAN$6);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "heavy_firstscan" attribute
		 */
		@Override
		public XmlUnsignedInt xgetHeavyFirstscan() {
			// null means heavy_firstscan is not present on the element.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						HEAVYFIRSTSCAN$6);
				return target;
			}
		}

		/**
		 * Sets the "heavy_firstscan" attribute
		 */
		@Override
		public void setHeavyFirstscan(long heavyFirstscan) {
			// Find-or-create keeps a single heavy_firstscan attribute however often this is
			// called.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYFIRSTSCAN$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HEAVYFIRSTSCAN$6);
				}
				target.setLongValue(heavyFirstscan);
			}
		}

		/**
		 * Sets (as xml) the "heavy_firstscan" attribute
		 */
		@Override
		public void xsetHeavyFirstscan(XmlUnsignedInt heavyFirstscan) {
			// The value is copied, so the caller's XmlUnsignedInt remains independent of the
			// document.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						HEAVYFIRSTSCAN$6);
				if (target == null) {
					target = (XmlUnsignedInt) get_store().add_attribute_user(
							HEAVYFIRSTSCAN$6);
				}
				target.set(heavyFirstscan);
			}
		}

		/**
		 * Gets the "heavy_lastscan" attribute
		 */
		@Override
		public long getHeavyLastscan() {
			// Absent heavy_lastscan reads as 0L, the same as a written zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYLASTSCAN$8);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "heavy_lastscan" attribute
		 */
		@Override
		public XmlUnsignedInt xgetHeavyLastscan() {
			// Returns the live store value, or null when heavy_lastscan is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						HEAVYLASTSCAN$8);
				return target;
			}
		}

		/**
		 * Sets the "heavy_lastscan" attribute
		 */
		@Override
		public void setHeavyLastscan(long heavyLastscan) {
			// Adds heavy_lastscan if missing, then sets its value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYLASTSCAN$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HEAVYLASTSCAN$8);
				}
				target.setLongValue(heavyLastscan);
			}
		}

		/**
		 * Sets (as xml) the "heavy_lastscan" attribute
		 */
		@Override
		public void xsetHeavyLastscan(XmlUnsignedInt heavyLastscan) {
			// Copies the given value into the existing or newly added attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_attribute_user(
						HEAVYLASTSCAN$8);
				if (target == null) {
					target = (XmlUnsignedInt) get_store().add_attribute_user(
							HEAVYLASTSCAN$8);
				}
				target.set(heavyLastscan);
			}
		}

		/**
		 * Gets the "heavy_mass" attribute
		 */
		@Override
		public float getHeavyMass() {
			// Missing heavy_mass yields 0.0f, so check xgetHeavyMass for null when presence
			// matters.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYMASS$10);
				if (target == null) {
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "heavy_mass" attribute
		 */
		@Override
		public XmlFloat xgetHeavyMass() {
			// Returns the store's XmlFloat for heavy_mass, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(HEAVYMASS$10);
				return target;
			}
		}

		/**
		 * Sets the "heavy_mass" attribute
		 */
		@Override
		public void setHeavyMass(float heavyMass) {
			// Same find-or-create step as the other setters, then the float is written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYMASS$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HEAVYMASS$10);
				}
				target.setFloatValue(heavyMass);
			}
		}

		/**
		 * Sets (as xml) the "heavy_mass" attribute
		 */
		@Override
		public void xsetHeavyMass(XmlFloat heavyMass) {
			// Copies the argument's value; later changes to the argument do not reach the
			// document.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(HEAVYMASS$10);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(
							HEAVYMASS$10);
				}
				target.set(heavyMass);
			}
		}

		/**
		 * Gets the "mass_tol" attribute
		 */
		@Override
		public float getMassTol() {
			// mass_tol also defaults to 0.0f when absent. A zero tolerance and a missing one look
			// identical through this getter.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MASSTOL$12);
				if (target == null) {
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "mass_tol" attribute
		 */
		@Override
		public XmlFloat xgetMassTol() {
			// null here is the signal that mass_tol was never set.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(MASSTOL$12);
				return target;
			}
		}

		/**
		 * Sets the "mass_tol" attribute
		 */
		@Override
		public void setMassTol(float massTol) {
			// Creates mass_tol on first write and overwrites it afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MASSTOL$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MASSTOL$12);
				}
				target.setFloatValue(massTol);
			}
		}

		/**
		 * Sets (as xml) the "mass_tol" attribute
		 */
		@Override
		public void xsetMassTol(XmlFloat massTol) {
			// The XmlFloat's value is copied into the attribute held by this element's store.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(MASSTOL$12);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(
							MASSTOL$12);
				}
				target.set(massTol);
			}
		}

		/**
		 * Gets the "ratio" attribute
		 */
		@Override
		public String getRatio() {
			// Unlike the numeric getters, a missing ratio returns null rather than a default, so
			// absence is visible directly. The value is returned as text without numeric parsing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RATIO$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ratio" attribute
		 */
		@Override
		public XmlString xgetRatio() {
			// Returns the store's XmlString for ratio, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RATIO$14);
				return target;
			}
		}

		/**
		 * Sets the "ratio" attribute
		 */
		@Override
		public void setRatio(String ratio) {
			// Find-or-create, then the string is stored as the attribute's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RATIO$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RATIO$14);
				}
				target.setStringValue(ratio);
			}
		}

		/**
		 * Sets (as xml) the "ratio" attribute
		 */
		@Override
		public void xsetRatio(XmlString ratio) {
			// The XmlString's value is copied in; the argument is not attached to the tree.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(RATIO$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(RATIO$14);
				}
				target.set(ratio);
			}
		}

		/**
		 * Gets the "heavy2light_ratio" attribute
		 */
		@Override
		public String getHeavy2LightRatio() {
			// heavy2light_ratio is text like ratio: null when absent, otherwise the stored string
			// unchanged.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVY2LIGHTRATIO$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "heavy2light_ratio" attribute
		 */
		@Override
		public XmlString xgetHeavy2LightRatio() {
			// Returns the live XmlString, or null if heavy2light_ratio is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						HEAVY2LIGHTRATIO$16);
				return target;
			}
		}

		/**
		 * Sets the "heavy2light_ratio" attribute
		 */
		@Override
		public void setHeavy2LightRatio(String heavy2LightRatio) {
			// Adds heavy2light_ratio on first call, then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVY2LIGHTRATIO$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HEAVY2LIGHTRATIO$16);
				}
				target.setStringValue(heavy2LightRatio);
			}
		}

		/**
		 * Sets (as xml) the "heavy2light_ratio" attribute
		 */
		@Override
		public void xsetHeavy2LightRatio(XmlString heavy2LightRatio) {
			// Copies the given XmlString's value into the store-owned attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						HEAVY2LIGHTRATIO$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							HEAVY2LIGHTRATIO$16);
				}
				target.set(heavy2LightRatio);
			}
		}

		/**
		 * Gets the "light_area" attribute
		 */
		@Override
		public float getLightArea() {
			// light_area reads as 0.0f when absent, following the float default rule.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTAREA$18);
				if (target == null) {
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "light_area" attribute
		 */
		@Override
		public XmlFloat xgetLightArea() {
			// The raw XmlFloat, or null when light_area is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store().find_attribute_user(LIGHTAREA$18);
				return target;
			}
		}

		/**
		 * Sets the "light_area" attribute
		 */
		@Override
		public void setLightArea(float lightArea) {
			// Ensures a single light_area attribute exists, then writes the float.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LIGHTAREA$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LIGHTAREA$18);
				}
				target.setFloatValue(lightArea);
			}
		}

		/**
		 * Sets (as xml) the "light_area" attribute
		 */
		@Override
		public void xsetLightArea(XmlFloat lightArea) {
			// Copies the argument's value rather than attaching the argument itself.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(LIGHTAREA$18);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(
							LIGHTAREA$18);
				}
				target.set(lightArea);
			}
		}

		/**
		 * Gets the "heavy_area" attribute
		 */
		@Override
		public float getHeavyArea() {
			// heavy_area also falls back to 0.0f when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYAREA$20);
				if (target == null) {
					return 0.0f;
				}
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "heavy_area" attribute
		 */
		@Override
		public XmlFloat xgetHeavyArea() {
			// Returns the store's XmlFloat for heavy_area, or null when it is not present.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(HEAVYAREA$20);
				return target;
			}
		}

		/**
		 * Sets the "heavy_area" attribute
		 */
		@Override
		public void setHeavyArea(float heavyArea) {
			// Creates heavy_area if needed, then overwrites its value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HEAVYAREA$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HEAVYAREA$20);
				}
				target.setFloatValue(heavyArea);
			}
		}

		/**
		 * Sets (as xml) the "heavy_area" attribute
		 */
		@Override
		public void xsetHeavyArea(XmlFloat heavyArea) {
			// The value of the passed XmlFloat is copied into this element's attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat target = null;
				target = (XmlFloat) get_store()
						.find_attribute_user(HEAVYAREA$20);
				if (target == null) {
					target = (XmlFloat) get_store().add_attribute_user(
							HEAVYAREA$20);
				}
				target.set(heavyArea);
			}
		}

		/**
		 * Gets the "decimal_ratio" attribute
		 */
		@Override
		public BigDecimal getDecimalRatio() {
			// Like the string attributes, a missing decimal_ratio gives null, not zero. When
			// present, the value comes back as a BigDecimal, so decimal text such as 0.1 is held
			// exactly, which a float field cannot do.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALRATIO$22);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "decimal_ratio" attribute
		 */
		@Override
		public XmlDecimal xgetDecimalRatio() {
			// Returns the XmlDecimal held in the store, or null when decimal_ratio is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(
						DECIMALRATIO$22);
				return target;
			}
		}

		/**
		 * Sets the "decimal_ratio" attribute
		 */
		@Override
		public void setDecimalRatio(BigDecimal decimalRatio) {
			// Find-or-create, then the BigDecimal is written, keeping a single decimal_ratio
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DECIMALRATIO$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DECIMALRATIO$22);
				}
				target.setBigDecimalValue(decimalRatio);
			}
		}

		/**
		 * Sets (as xml) the "decimal_ratio" attribute
		 */
		@Override
		public void xsetDecimalRatio(XmlDecimal decimalRatio) {
			// Copies the XmlDecimal's value into the existing or newly added attribute. The
			// argument stays detached from the document.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(
						DECIMALRATIO$22);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(
							DECIMALRATIO$22);
				}
				target.set(decimalRatio);
			}
		}
	}
}
