package com.melnelor.ORU_R01.hl7;

/**
 * Wraps one DOM node as IN1.22.CONTENT. It has a text value plus three optional child elements:
 * Item, Type and LongName. Unlike IN1_21_CONTENT there is no Table child.
 */
public class IN1_22_CONTENT extends com.jalnolix.xml.Node {
	public IN1_22_CONTENT(IN1_22_CONTENT node) {
		super(node);
	}

	public IN1_22_CONTENT(org.w3c.dom.Node node) {
		super (node);
	}

	public IN1_22_CONTENT(org.w3c.dom.Document doc) {
		super (doc);
	}

	public IN1_22_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName ) {
		super (doc, namespaceURI, prefix, localName);
	}

    // Get Value aka IN1.22.CONTENT.

    public com.melnelor.ORU_R01.hl7.ST getValue() {
        // Reads the node text on each call and wraps it as an ST; edits to the result are not
        // written back.
        return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // A null value argument fails with a NullPointerException at toString.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue (value);
    }


    // Adjusts the namespace prefix of every child element.

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

    			    // Only Item, Type and LongName are walked, which matches the children this
    			    // class exposes; a new child name needs its own loop.
    			    for (tmpNode = getDomFirstChild( 0, null, "Item") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    			    for (tmpNode = getDomFirstChild( 0, null, "Type") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    			    for (tmpNode = getDomFirstChild( 0, null, "LongName") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast fails with a ClassCastException if this wrapper holds a node that is not an
        // element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The fixed type text uses the prefix "hl7", so the document must bind it.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
	}
    // Element Item aka Item
    // Returns the minimum number of elements in the Item Aggregate.
    public static int getItemMinCount() {
        return 0;
    }

    // Returns the maximum number of elements in the Item Aggregate
    public static int getItemMaxCount() {
        // Reported only; addItem and insertItemAt do not check it.
        return 1;
    }

    // Returns the number of Item Aggregate elements present in this IN1_22_CONTENT.
    public int getItemCount() {
        return  getDomChildCount( 0, null, "Item");
    }

    // Returns true if there is atleast one Item element present.
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    // Creates a new, empty Item value; it is not added to the IN1_22_CONTENT.
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    // Retrieves the element by its index in the Item aggregate.
    public com.jalnolix.types.SchemaString getItemAt(int index)
         throws java.lang.Exception {
        // The index counts only Item children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

				/**
				 * Returns null when no Item child exists, so a cursor loop then runs zero times.
				 */
				public org.w3c.dom.Node getStartingItemCursor()
					throws java.lang.Exception {
					return getDomFirstChild( 0, null, "Item");
				}

				/**
				 * Returns null after the last Item, which ends the walk.
				 */
				public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {			
					return getDomNextChild( 0, null, "Item", curNode);
				}

				public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {
					// Rejects the null cursor that ends a walk.
					if (curNode == null)
						throw new com.jalnolix.xml.XmlException("Out of range");
					else
						 return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
				}
    // Retrieves the first Item element in the Item Aggregate.
    public com.jalnolix.types.SchemaString getItem()
         throws java.lang.Exception {
        // Same as getItemAt(0).
        return getItemAt( 0);
    }

    // Removes the element from the IN1_22_CONTENT.
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    // Removes the first element from the IN1_22_CONTENT.
    public void removeItem() {
        removeItemAt( 0);
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null SchemaString adds nothing and returns null, so callers must check the result.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "Item", value.toString());
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addItem(String value)
         throws java.lang.Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addItem; a null value is written using its toString text.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertItemAt(String value, int index)
         throws java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected Item element in the IN1_22_CONTENT.
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addItem.
        replaceDomChildAt( 0, null, "Item", index, newValue.toString());
    }

    // Sets the value of the selected Item element in the IN1_22_CONTENT.
    public void replaceItemAt(String newValue, int index) throws java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    // Element Type aka Type
    // Returns the minimum number of elements in the Type Aggregate.
    public static int getTypeMinCount() {
        return 0;
    }

    // Returns the maximum number of elements in the Type Aggregate
    public static int getTypeMaxCount() {
        // Reported only; addType does not enforce it.
        return 1;
    }

    // Returns the number of Type Aggregate elements present in this IN1_22_CONTENT.
    public int getTypeCount() {
        return  getDomChildCount( 0, null, "Type");
    }

    // Returns true if there is atleast one Type element present.
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    // Creates a new, empty Type value; it is not added to the IN1_22_CONTENT.
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    // Retrieves the element by its index in the Type aggregate.
    public com.jalnolix.types.SchemaString getTypeAt(int index)
         throws java.lang.Exception {
        // The index counts only Type children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

				/**
				 * Returns null when no Type child exists.
				 */
				public org.w3c.dom.Node getStartingTypeCursor()
					throws java.lang.Exception {
					return getDomFirstChild( 0, null, "Type");
				}

				public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {			
					return getDomNextChild( 0, null, "Type", curNode);
				}

				public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {
					// Rejects the null cursor that ends a walk.
					if (curNode == null)
						throw new com.jalnolix.xml.XmlException("Out of range");
					else
						 return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
				}
    // Retrieves the first Type element in the Type Aggregate.
    public com.jalnolix.types.SchemaString getType()
         throws java.lang.Exception {
        return getTypeAt( 0);
    }

    // Removes the element from the IN1_22_CONTENT.
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    // Removes the first element from the IN1_22_CONTENT.
    public void removeType() {
        removeTypeAt( 0);
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "Type", value.toString());
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addType(String value)
         throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addType.
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertTypeAt(String value, int index)
         throws java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected Type element in the IN1_22_CONTENT.
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addType.
        replaceDomChildAt( 0, null, "Type", index, newValue.toString());
    }

    // Sets the value of the selected Type element in the IN1_22_CONTENT.
    public void replaceTypeAt(String newValue, int index) throws java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    // Element LongName aka LongName
    // Returns the minimum number of elements in the LongName Aggregate.
    public static int getLongNameMinCount() {
        return 0;
    }

    // Returns the maximum number of elements in the LongName Aggregate
    public static int getLongNameMaxCount() {
        // Reported only; addLongName does not enforce it.
        return 1;
    }

    // Returns the number of LongName Aggregate elements present in this IN1_22_CONTENT.
    public int getLongNameCount() {
        return  getDomChildCount( 0, null, "LongName");
    }

    // Returns true if there is atleast one LongName element present.
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    // Creates a new, empty LongName value; it is not added to the IN1_22_CONTENT.
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    // Retrieves the element by its index in the LongName aggregate.
    public com.jalnolix.types.SchemaString getLongNameAt(int index)
         throws java.lang.Exception {
        // The index counts only LongName children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

				/**
				 * Returns null when no LongName child exists.
				 */
				public org.w3c.dom.Node getStartingLongNameCursor()
					throws java.lang.Exception {
					return getDomFirstChild( 0, null, "LongName");
				}

				public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {			
					return getDomNextChild( 0, null, "LongName", curNode);
				}

				public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {
					// Rejects the null cursor that ends a walk.
					if (curNode == null)
						throw new com.jalnolix.xml.XmlException("Out of range");
					else
						 return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
				}
    // Retrieves the first LongName element in the LongName Aggregate.
    public com.jalnolix.types.SchemaString getLongName()
         throws java.lang.Exception {
        return getLongNameAt( 0);
    }

    // Removes the element from the IN1_22_CONTENT.
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    // Removes the first element from the IN1_22_CONTENT.
    public void removeLongName() {
        removeLongNameAt( 0);
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "LongName", value.toString());
    }

    // Append the element to the IN1_22_CONTENT.
    public org.w3c.dom.Node addLongName(String value)
         throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_22_CONTENT.
    public void insertLongNameAt(String value, int index)
         throws java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected LongName element in the IN1_22_CONTENT.
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addLongName.
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
    }

    // Sets the value of the selected LongName element in the IN1_22_CONTENT.
    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
}
