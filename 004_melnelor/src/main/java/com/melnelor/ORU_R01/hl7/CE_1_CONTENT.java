package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for a CE.1 element that carries a text value of its own and, beside it, the optional
 * unqualified child elements Type and LongName.
 */
public class CE_1_CONTENT extends Node {

	public CE_1_CONTENT(CE_1_CONTENT node) {
		super(node);
	}

	public CE_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CE_1_CONTENT(Document doc) {
		super(doc);
	}

	public CE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Adjust prefixes of all namespace nodes in this node
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// The arguments 0 and null match children that have no namespace, and the false flag
		// passed below sets them apart from the namespaced children in CE.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.1.CONTENT");
	}

	/**
	 * Reads the text of this element itself rather than of its Type or LongName children.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value) {
          // Stores value.toString() as the node text, so a null value argument throws before the
          // DOM is touched.
          setDomNodeValue(domNode, value.toString());
	}
        
        public void assign(SchemaType value) {
          // Behaves exactly like setValue.
          setValue(value);
        }

	/**
	* Get the first <code>Type</code> child node of this node
	* @return the value as a <code>SchemaString</code>
	*/
	public SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	* Returns the <code>Type</code> child node of this node at a specified <code>index</code>.
	* @return    the value as a <code>SchemaString</code>
	*/
	public SchemaString getTypeAt(int index) throws Exception {
		// Returns a new SchemaString built from the text, so changing it does not change the
		// document; use replaceTypeAt to write a change back.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

		/**
	* Return the cursor of the first <code>Type</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Return the cursor of the next <code>Type</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>Type</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>Type</code> node
	* @return   the value of the node as a <code>SchemaString</code> object
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	* Remove the <code>Type</code> child node at the specified <code>index</code>.
	*/
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	* Inserts the <code>Type</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertTypeAt(SchemaString value, int index) {
          // Unlike addType, this writes the value's string form even when value.isNull() is true.
          insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Appends the <code>Type</code> child node at the end of any values already
	* present; a null value adds nothing
	*
	*/
	public org.w3c.dom.Node addType(SchemaString value) {
          // A SchemaString whose isNull() is true appends nothing and returns null, so callers
          // must allow for a null node.
          if (value.isNull()) return null;
          return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Replaces the <code>Type</code> at the specified index with the 
	* specified value
	*
	*/
	public void replaceTypeAt(SchemaString value, int index) {
          // Also does no isNull check, so a null SchemaString overwrites the stored text with its
          // string form.
          replaceDomChildAt(0, null, "Type", index, value.toString());

	}
        
                /**
	* <code>String</code> variants of the <code>Type</code> add, insert and
	* replace methods
	*
	*/
        public org.w3c.dom.Node addType(String value) throws Exception {
          // Wraps the plain string first, so whether a null string gets skipped depends on the
          // isNull result of the SchemaString built from it.
          return addType(new SchemaString(value));
        }
        public void insertTypeAt(String value, int index) throws Exception {
          insertTypeAt(new SchemaString(value), index);
        }
        public void replaceTypeAt(String value, int index) throws Exception {
          replaceTypeAt(new SchemaString(value), index);
        }

	/**
	* Get the first <code>LongName</code> child node of this node
	* @return the value as a <code>SchemaString</code>
	*/
	public SchemaString getLongName() throws java.lang.Exception {
		return getLongNameAt(0);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	* Returns the <code>LongName</code> child node of this node at a specified <code>index</code>.
	* @return    the value as a <code>SchemaString</code>
	*/
	public SchemaString getLongNameAt(int index) throws Exception {
		// Returns a copy of the text, so edits must be written back with replaceLongNameAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

		/**
	* Return the cursor of the first <code>LongName</code> child node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Return the cursor of the next <code>LongName</code> child node after the specified <code>curNode</code> cursor
	* @param    curNode the current <code>LongName</code> node
	* @return   an <code>org.w3c.dom.Node</code> object representing the DOM cursor
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	* Return the value of the node at the specified cursor
	* @param    curNode the current <code>LongName</code> node
	* @return   the value of the node as a <code>SchemaString</code> object
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if(curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	* Remove the <code>LongName</code> child node at the specified <code>index</code>.
	*/
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	* Inserts the <code>LongName</code> child node at the specified <code>index</code>.
	*
	*/
	public void insertLongNameAt(SchemaString value, int index) {
          // There is no isNull check here, unlike addLongName.
          insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Appends the <code>LongName</code> child node at the end of any values already
	* present; a null value adds nothing
	*
	*/
	public org.w3c.dom.Node addLongName(SchemaString value) {
          // A null SchemaString adds nothing and returns null.
          if (value.isNull()) return null;
          return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Replaces the <code>LongName</code> at the specified index with the 
	* specified value
	*
	*/
	public void replaceLongNameAt(SchemaString value, int index) {
          replaceDomChildAt(0, null, "LongName", index, value.toString());

	}
        
                /**
	* <code>String</code> variants of the <code>LongName</code> add, insert and
	* replace methods
	*
	*/
        public org.w3c.dom.Node addLongName(String value) throws Exception {
          return addLongName(new SchemaString(value));
        }
        public void insertLongNameAt(String value, int index) throws Exception {
          insertLongNameAt(new SchemaString(value), index);
        }
        public void replaceLongNameAt(String value, int index) throws Exception {
          replaceLongNameAt(new SchemaString(value), index);
        }

}
