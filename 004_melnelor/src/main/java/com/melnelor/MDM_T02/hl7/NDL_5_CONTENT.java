/*
 * Wraps one DOM element and gives typed access to its own text value and to two optional string
 * children, Type and LongName, which the schema comments allow at most once each. Each accessor
 * passes a child local name, with the fixed arguments 0 and null, to the inherited DOM helpers.
 * Reads and writes therefore go straight to the wrapped node, and nothing is cached between calls.
 * Reading a child turns its text into a SchemaString, and writing stores the toString of the given
 * value. adjustPrefix walks both child lists, and setXsiType stamps the element with its schema
 * type name.
 */
package com.melnelor.MDM_T02.hl7;

public class NDL_5_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Creates a new object as a copy of existing one.
     */
    public NDL_5_CONTENT(NDL_5_CONTENT source) {
        super(source);
    }

    public NDL_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NDL_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Gets this element's value.
     * @return the value as IS
     */
    public com.melnelor.MDM_T02.hl7.IS getValue() {
        // Reads the wrapped node's text on each call and wraps it in a new IS, so repeated calls
        // reflect the current document.
        return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Sets value for this element.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // The node text becomes value.toString(), so the stored format is whatever that type
        // prints; passing null throws NullPointerException here.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Copies value from another SchemaType object.
     * @param other 
     */
    public void assign(com.jalnolix.types.SchemaType other) {
        // Delegates to setValue, so only the other object's string form is stored.
        setValue(other);
    }

    /**
     * Hands every Type child and then every LongName child to internalAdjustPrefix with false;
     * each loop ends when getDomNextChild returns null.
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
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // document node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Per DOM, setAttributeNS replaces an existing xsi:type attribute in the XML Schema
        // instance namespace rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.5.CONTENT");
    }
    // Methods for maxOccurs="1" of element Type

    public static int getTypeMinCount() {
		// These are fixed schema bounds (Type may be absent, or present once); they are not read
		// from the document.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

    public int getTypeCount() {
		// Counts the Type children actually present in the wrapped element.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Finds the Type child at index, where 0 is the first, and wraps its text in a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    /**
     * Cursor protocol: start here, read with getTypeValueAtCursor, move with
     * getAdvancedTypeCursor, and stop when the cursor is null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	   // The parameter hides the domNode field, so the text read below comes from the cursor and
	   // not from this element; a null cursor is reported as an XmlException.
	   if (domNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        // Reads the first Type child, which is the only one the schema bounds allow.
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		// A SchemaString that reports isNull adds nothing and returns null instead of a node, so
		// callers must check the result.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Unlike addType, there is no isNull check here; newValue.toString() is inserted at the
        // given position.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Overwrites the Type child at index with the new text.
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    // Methods for maxOccurs="1" of element LongName

    public static int getLongNameMinCount() {
		// Fixed schema bounds for LongName (0 to 1), not a count taken from the document.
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
		// Same lookup as getTypeAt, but for the LongName child at index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	   // The parameter hides the domNode field, so the cursor's text is read, and a null cursor
	   // throws.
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
		// An isNull value appends nothing and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Inserts without the isNull check that addLongName makes.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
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
