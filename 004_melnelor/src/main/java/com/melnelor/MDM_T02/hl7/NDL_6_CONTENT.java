/*
 * Wraps one DOM element, exposing its own text as an IS value plus two optional string children,
 * Type and LongName, bounded to at most one each by the static min and max methods. Each child
 * accessor names the child and passes the fixed arguments 0 and null to the inherited DOM helpers,
 * so no state is kept beyond the wrapped node. Values come out as new SchemaString objects built
 * from node text and go in through toString. adjustPrefix walks both child lists, and setXsiType
 * writes the schema type name onto the element.
 */
package com.melnelor.MDM_T02.hl7;

public class NDL_6_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Creates a new object as a copy of existing one.
     */
    public NDL_6_CONTENT(NDL_6_CONTENT source) {
        super(source);
    }

    public NDL_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NDL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Gets this element's value.
     * @return the value as IS
     */
    public com.melnelor.MDM_T02.hl7.IS getValue() {
        // Builds a new IS from the wrapped node's current text on every call.
        return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Sets value for this element.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the node text; a null argument throws NullPointerException.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Copies value from another SchemaType object.
     * @param other 
     */
    public void assign(com.jalnolix.types.SchemaType other) {
        // Only the string form of other is copied, by way of setValue.
        setValue(other);
    }

    /**
     * Visits Type children first and then LongName children, passing each to internalAdjustPrefix
     * with false until getDomNextChild returns null.
     */
    public void adjustPrefix() {

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace; DOM replaces any earlier value of
        // that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.6.CONTENT");
    }
    // Methods for maxOccurs="1" of element Type

    public static int getTypeMinCount() {
		// Static schema bounds: Type is optional and may occur once.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

    public int getTypeCount() {
		// Returns how many Type children the element really has now.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index 0 is the first Type child; its text is wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    /**
     * Begin a Type walk here; advance with getAdvancedTypeCursor until it yields null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	   // The parameter shadows the field, so this reads the cursor node; a null cursor means the
	   // walk is past its end and raises an XmlException.
	   if (domNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        // Same as getTypeAt(0).
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		// Values that report isNull are skipped, and null is returned in place of a new node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check here, unlike addType; the string is inserted at index.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Replaces the text of the Type child at index.
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    // Methods for maxOccurs="1" of element LongName

    public static int getLongNameMinCount() {
		// Static schema bounds for LongName: optional, at most one.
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

    public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Reads the LongName child at index as a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	   // The cursor parameter hides the field; null throws instead of reading.
	   if (domNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		// isNull values add nothing and give back null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Inserts newValue.toString() with no isNull check.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
