package net.jalberex.regisWeb.pepXML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.jalberex.regisWeb.pepXML.InteractSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anyType and which allows for the declaration of the document element.
 *
 *
 * This class is a complete default implementation of net.jalberex.regisWeb.pepXML.InteractSummaryDocument.
 */
public class InteractSummaryDocumentImpl extends XmlComplexContentImpl implements InteractSummaryDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which document type this instance validates and serializes
	 * as; instances are normally created through the XMLBeans type system rather than directly.
	 */
	public InteractSummaryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element lives in the pepXML target namespace, so lookups by this name only match
	 * children in that namespace.
	 */
	private static final QName INTERACTSUMMARY$0 = new QName(
			"http://regis-web.jalberex.net/pepXML", "interact_summary");

	/**
	 * Gets the "interact_summary" element
	 */
	public InteractSummary getInteractSummary() {
		// Every accessor locks the shared store monitor so reads and writes of the same document
		// from several threads do not interleave.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so a stale reference is
			// not read or written.
			check_orphaned();
			InteractSummary target = null;
			target = (InteractSummary) get_store().find_element_user(
					INTERACTSUMMARY$0, 0);
			// A missing element is reported as null rather than an empty object, so callers must
			// check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "interact_summary" element
	 */
	public void setInteractSummary(InteractSummary interactSummary) {
		// The singleton setter kind replaces the single existing element, or creates it when
		// absent, so at most one interact_summary is kept.
		generatedSetterHelperImpl(interactSummary, INTERACTSUMMARY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "interact_summary" element
	 */
	public InteractSummary addNewInteractSummary() {
		synchronized (monitor()) {
			check_orphaned();
			InteractSummary target = null;
			// Each call adds another element even when one exists; use the setter to replace the
			// existing one.
			target = (InteractSummary) get_store().add_element_user(
					INTERACTSUMMARY$0);
			return target;
		}
	}

	/**
	 * An XML interact_summary element.
	 * 
	 * This is a complex type.
	 */
	public static class InteractSummaryImpl extends XmlComplexContentImpl
			implements InteractSummary {
		private static final long serialVersionUID = 1L;

		public InteractSummaryImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName INPUTFILE$0 = new QName(
				"http://regis-web.jalberex.net/pepXML", "inputfile");
		/**
		 * Attributes use an empty namespace, unlike the namespaced child elements, so the two name
		 * forms are not interchangeable.
		 */
		private static final QName FILENAME$2 = new QName("", "filename");
		private static final QName DIRECTORY$4 = new QName("", "directory");

		/**
		 * Gets array of all "inputfile" elements
		 */
		public Inputfile[] getInputfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The returned array is built fresh from the store on each call, so changing the
				// array does not change the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(INPUTFILE$0, targetList);
				Inputfile[] result = new Inputfile[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "inputfile" element
		 */
		public Inputfile getInputfileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Inputfile target = null;
				target = (Inputfile) get_store().find_element_user(INPUTFILE$0,
						i);
				// An index past the last element yields null from the store, which is turned into
				// an exception here instead of being returned.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputfile" element
		 */
		public int sizeOfInputfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTFILE$0);
			}
		}

		/**
		 * Sets array of all "inputfile" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setInputfileArray(Inputfile[] inputfileArray) {
			// Only the orphan check is done here; the array replacement runs without the monitor,
			// so concurrent edits can interleave with it.
			check_orphaned();
			arraySetterHelper(inputfileArray, INPUTFILE$0);
		}

		/**
		 * Sets ith "inputfile" element
		 */
		public void setInputfileArray(int i, Inputfile inputfile) {
			synchronized (monitor()) {
				check_orphaned();
				Inputfile target = null;
				target = (Inputfile) get_store().find_element_user(INPUTFILE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The existing element keeps its position and has its content overwritten from the
				// argument.
				target.set(inputfile);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputfile" element
		 */
		public Inputfile insertNewInputfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Inputfile target = null;
				// The new element goes before the current ith element, so later indexes shift up
				// by one.
				target = (Inputfile) get_store().insert_element_user(INPUTFILE$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputfile" element
		 */
		public Inputfile addNewInputfile() {
			synchronized (monitor()) {
				check_orphaned();
				Inputfile target = null;
				target = (Inputfile) get_store().add_element_user(INPUTFILE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "inputfile" element
		 */
		public void removeInputfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INPUTFILE$0, i);
			}
		}

		/**
		 * Gets the "filename" attribute
		 */
		public String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FILENAME$2);
				// An absent attribute reads as null, which is distinct from an attribute present
				// with an empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "filename" attribute
		 */
		public XmlString xgetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FILENAME$2);
				return target;
			}
		}

		/**
		 * Sets the "filename" attribute
		 */
		public void setFilename(String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FILENAME$2);
				// The attribute is created on first write, so a setter never fails because the
				// attribute is missing.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FILENAME$2);
				}
				target.setStringValue(filename);
			}
		}

		/**
		 * Sets (as xml) the "filename" attribute
		 */
		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FILENAME$2);
				// The XML form copies the given typed value into the stored attribute instead of
				// storing the argument object itself.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							FILENAME$2);
				}
				target.set(filename);
			}
		}

		/**
		 * Gets the "directory" attribute
		 */
		public String getDirectory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DIRECTORY$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "directory" attribute
		 */
		public XmlString xgetDirectory() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DIRECTORY$4);
				return target;
			}
		}

		/**
		 * Sets the "directory" attribute
		 */
		public void setDirectory(String directory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DIRECTORY$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DIRECTORY$4);
				}
				target.setStringValue(directory);
			}
		}

		/**
		 * Sets (as xml) the "directory" attribute
		 */
		public void xsetDirectory(XmlString directory) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DIRECTORY$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DIRECTORY$4);
				}
				target.set(directory);
			}
		}

		/**
		 * An XML inputfile element.
		 * 
		 * This is a complex type.
		 */
		public static class InputfileImpl extends XmlComplexContentImpl
				implements Inputfile {
			private static final long serialVersionUID = 1L;

			public InputfileImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName NAME$0 = new QName("", "name");

			/**
			 * Gets the "name" attribute
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" attribute
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store()
							.find_attribute_user(NAME$0);
					return target;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								NAME$0);
					}
					target.set(name);
				}
			}
		}
	}
}
