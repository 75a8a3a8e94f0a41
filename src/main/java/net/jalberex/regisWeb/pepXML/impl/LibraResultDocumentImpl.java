package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.LibraResultDocument;
import net.jalberex.regisWeb.pepXML.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anyType and which allows for the declaration of the document element.
 *
 *
 * This class is a complete default implementation of net.jalberex.regisWeb.pepXML.LibraResultDocument.
 */
public class LibraResultDocumentImpl extends XmlComplexContentImpl implements
		LibraResultDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which document type this instance validates and serializes
	 * as.
	 */
	public LibraResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LIBRARESULT$0 = new QName(
			"http://regis-web.jalberex.net/pepXML", "libra_result");

	/**
	 * Gets the "libra_result" element
	 */
	public LibraResult getLibraResult() {
		// Reads take the store monitor so a concurrent writer cannot change the element
		// mid-lookup.
		synchronized (monitor()) {
			check_orphaned();
			LibraResult target = null;
			target = (LibraResult) get_store().find_element_user(LIBRARESULT$0,
					0);
			// A missing libra_result element is returned as null, so callers must test for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "libra_result" element
	 */
	public void setLibraResult(LibraResult libraResult) {
		// Replaces the one existing libra_result, or creates it, so the document keeps a single
		// root element.
		generatedSetterHelperImpl(libraResult, LIBRARESULT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "libra_result" element
	 */
	public LibraResult addNewLibraResult() {
		synchronized (monitor()) {
			check_orphaned();
			LibraResult target = null;
			// Always appends a further element; it does not reuse an existing one.
			target = (LibraResult) get_store().add_element_user(LIBRARESULT$0);
			return target;
		}
	}

	/**
	 * An XML libra_result element.
	 * 
	 * This is a complex type.
	 */
	public static class LibraResultImpl extends XmlComplexContentImpl implements
			LibraResult {
		private static final long serialVersionUID = 1L;

		public LibraResultImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName INTENSITY$0 = new QName(
				"http://regis-web.jalberex.net/pepXML", "intensity");

		/**
		 * Gets array of all "intensity" elements
		 */
		public Intensity[] getIntensityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INTENSITY$0, targetList);
				// The array is a snapshot of the current intensity elements; edits to it are not
				// written back.
				Intensity[] result = new Intensity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "intensity" element
		 */
		public Intensity getIntensityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Intensity target = null;
				target = (Intensity) get_store().find_element_user(INTENSITY$0,
						i);
				// The store returns null for an out-of-range index; this turns that into an
				// exception.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "intensity" element
		 */
		public int sizeOfIntensityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTENSITY$0);
			}
		}

		/**
		 * Sets array of all "intensity" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setIntensityArray(Intensity[] intensityArray) {
			// Not run under the monitor, so the whole-array replacement is not atomic against
			// other threads.
			check_orphaned();
			arraySetterHelper(intensityArray, INTENSITY$0);
		}

		/**
		 * Sets ith "intensity" element
		 */
		public void setIntensityArray(int i, Intensity intensity) {
			synchronized (monitor()) {
				check_orphaned();
				Intensity target = null;
				target = (Intensity) get_store().find_element_user(INTENSITY$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(intensity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "intensity" element
		 */
		public Intensity insertNewIntensity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Intensity target = null;
				// Inserts before the current ith element, shifting later intensity elements up by
				// one index.
				target = (Intensity) get_store().insert_element_user(INTENSITY$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "intensity" element
		 */
		public Intensity addNewIntensity() {
			synchronized (monitor()) {
				check_orphaned();
				Intensity target = null;
				target = (Intensity) get_store().add_element_user(INTENSITY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "intensity" element
		 */
		public void removeIntensity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTENSITY$0, i);
			}
		}

		/**
		 * An XML intensity element.
		 * 
		 * This is a complex type.
		 */
		public static class IntensityImpl extends XmlComplexContentImpl
				implements Intensity {
			private static final long serialVersionUID = 1L;

			public IntensityImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names carry no namespace, while the intensity element itself is
			 * namespaced.
			 */
			private static final QName CHANNEL$0 = new QName("", "channel");
			private static final QName TARGETMASS$2 = new QName("",
					"target_mass");
			private static final QName ABSOLUTE$4 = new QName("", "absolute");
			private static final QName NORMALIZED$6 = new QName("",
					"normalized");

			/**
			 * Gets the "channel" attribute
			 */
			public long getChannel() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CHANNEL$0);
					// An absent channel reads as 0, which cannot be told apart from a stored 0
					// here; use xgetChannel to see whether the attribute exists.
					if (target == null) {
						return 0L;
					}
					// The value is read as a long so that the full positive-integer range of the
					// schema type fits.
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "channel" attribute
			 */
			public PositiveInt xgetChannel() {
				synchronized (monitor()) {
					check_orphaned();
					PositiveInt target = null;
					target = (PositiveInt) get_store().find_attribute_user(
							CHANNEL$0);
					return target;
				}
			}

			/**
			 * Sets the "channel" attribute
			 */
			public void setChannel(long channel) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CHANNEL$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								CHANNEL$0);
					}
					// Writing through SimpleValue does not reject a value outside the
					// positive-integer range at this point.
					target.setLongValue(channel);
				}
			}

			/**
			 * Sets (as xml) the "channel" attribute
			 */
			public void xsetChannel(PositiveInt channel) {
				synchronized (monitor()) {
					check_orphaned();
					PositiveInt target = null;
					target = (PositiveInt) get_store().find_attribute_user(
							CHANNEL$0);
					if (target == null) {
						target = (PositiveInt) get_store()
								.add_attribute_user(CHANNEL$0);
					}
					// Copies the typed value into the stored attribute, creating the attribute
					// first if it is absent.
					target.set(channel);
				}
			}

			/**
			 * Gets the "target_mass" attribute
			 */
			public float getTargetMass() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TARGETMASS$2);
					// A missing target_mass reads as 0.0, the same as an explicit zero;
					// xgetTargetMass returns null instead when it is absent.
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			/**
			 * Gets (as xml) the "target_mass" attribute
			 */
			public XmlFloat xgetTargetMass() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							TARGETMASS$2);
					return target;
				}
			}

			/**
			 * Sets the "target_mass" attribute
			 */
			public void setTargetMass(float targetMass) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TARGETMASS$2);
					// The attribute is added on first write so later reads find it.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								TARGETMASS$2);
					}
					target.setFloatValue(targetMass);
				}
			}

			/**
			 * Sets (as xml) the "target_mass" attribute
			 */
			public void xsetTargetMass(XmlFloat targetMass) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							TARGETMASS$2);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(
								TARGETMASS$2);
					}
					target.set(targetMass);
				}
			}

			/**
			 * Gets the "absolute" attribute
			 */
			public float getAbsolute() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ABSOLUTE$4);
					// A missing absolute value reads as 0.0, indistinguishable from a stored zero.
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			/**
			 * Gets (as xml) the "absolute" attribute
			 */
			public XmlFloat xgetAbsolute() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							ABSOLUTE$4);
					return target;
				}
			}

			/**
			 * Sets the "absolute" attribute
			 */
			public void setAbsolute(float absolute) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							ABSOLUTE$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ABSOLUTE$4);
					}
					target.setFloatValue(absolute);
				}
			}

			/**
			 * Sets (as xml) the "absolute" attribute
			 */
			public void xsetAbsolute(XmlFloat absolute) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							ABSOLUTE$4);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(
								ABSOLUTE$4);
					}
					target.set(absolute);
				}
			}

			/**
			 * Gets the "normalized" attribute
			 */
			public float getNormalized() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NORMALIZED$6);
					// A missing normalized value reads as 0.0; check xgetNormalized for null to
					// tell absence apart.
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			/**
			 * Gets (as xml) the "normalized" attribute
			 */
			public XmlFloat xgetNormalized() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							NORMALIZED$6);
					return target;
				}
			}

			/**
			 * Sets the "normalized" attribute
			 */
			public void setNormalized(float normalized) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NORMALIZED$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								NORMALIZED$6);
					}
					target.setFloatValue(normalized);
				}
			}

			/**
			 * Sets (as xml) the "normalized" attribute
			 */
			public void xsetNormalized(XmlFloat normalized) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(
							NORMALIZED$6);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(
								NORMALIZED$6);
					}
					target.set(normalized);
				}
			}
		}
	}
}
