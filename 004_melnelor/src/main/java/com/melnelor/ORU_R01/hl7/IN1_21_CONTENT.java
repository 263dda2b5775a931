package com.melnelor.ORU_R01.hl7;

/**
 * Wraps one DOM node as IN1.21.CONTENT. It has a text value plus four optional child elements:
 * Item, Type, Table and LongName. Each child is accessed by its local name with a null namespace.
 */
public class IN1_21_CONTENT extends com.jalnolix.xml.Node {
	public IN1_21_CONTENT(IN1_21_CONTENT node) {
		super(node);
	}

	public IN1_21_CONTENT(org.w3c.dom.Node node) {
		super (node);
	}

	public IN1_21_CONTENT(org.w3c.dom.Document doc) {
		super (doc);
	}

	public IN1_21_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName ) {
		super (doc, namespaceURI, prefix, localName);
	}

    // Get Value aka IN1.21.CONTENT.

    public com.melnelor.ORU_R01.hl7.IS getValue() {
        // Reads the text of this node on every call and wraps it as an IS. Changes made to the
        // returned object are not written back; use setValue for that.
        return new com.melnelor.ORU_R01.hl7.IS(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores whatever value.toString() yields, so a null value argument fails with a
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue; both names lead to the same write.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue (value);
    }


    // Adjusts the namespace prefix of every child element.

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

    			    // Each loop walks only the children with one local name. A child name left out
    			    // of these loops keeps its old prefix, so a new child element needs its own
    			    // loop here.
    			    for (tmpNode = getDomFirstChild( 0, null, "Item") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    			    for (tmpNode = getDomFirstChild( 0, null, "Type") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    			    for (tmpNode = getDomFirstChild( 0, null, "Table") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    			    for (tmpNode = getDomFirstChild( 0, null, "LongName") ;
    			         tmpNode != null;
    			         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    			            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() {
        // The cast fails with a ClassCastException if this wrapper holds a node that is not an
        // element, such as a document.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes a fixed xsi:type of the schema's qualified type name. The written text names the
        // prefix "hl7" literally, so the document must bind that prefix for the attribute to
        // resolve.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT");
	}
    // Element Item aka Item
    // Returns the minimum number of elements in the Item Aggregate.
    public static int getItemMinCount() {
        return 0;
    }

    // Returns the maximum number of elements in the Item Aggregate
    public static int getItemMaxCount() {
        // The limit is only reported: addItem and insertItemAt append without checking it, so a
        // document can end up with more Item children than this.
        return 1;
    }

    // Returns the number of Item Aggregate elements present in this IN1_21_CONTENT.
    public int getItemCount() {
        // Counts Item children present now, which may differ from the min and max counts after
        // edits.
        return  getDomChildCount( 0, null, "Item");
    }

    // Returns true if there is atleast one Item element present.
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    // Creates a new, empty Item value; it is not added to the IN1_21_CONTENT.
    public com.jalnolix.types.SchemaString newItem() {
        // The new value is detached; it appears in the document only after addItem or
        // insertItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    // Retrieves the element by its index in the Item aggregate.
    public com.jalnolix.types.SchemaString getItemAt(int index)
         throws java.lang.Exception {
        // The index counts only Item children, so 0 is the first Item even if other elements come
        // before it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

				/**
				 * Returns null when there is no Item child, so a loop on this cursor runs zero
				 * times on an empty aggregate.
				 */
				public org.w3c.dom.Node getStartingItemCursor()
					throws java.lang.Exception {
					return getDomFirstChild( 0, null, "Item");
				}

				/**
				 * Returns null after the last Item child, which ends the walk; Item nodes added or
				 * removed during the walk change what comes next.
				 */
				public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {			
					return getDomNextChild( 0, null, "Item", curNode);
				}

				public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {
					// A null cursor, as given at the end of a walk or on an empty aggregate, is
					// rejected here instead of being read.
					if (curNode == null)
						throw new com.jalnolix.xml.XmlException("Out of range");
					else
						 return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
				}
    // Retrieves the first Item element in the Item Aggregate.
    public com.jalnolix.types.SchemaString getItem()
         throws java.lang.Exception {
        // Same as getItemAt(0); it is not a separate single-valued field.
        return getItemAt( 0);
    }

    // Removes the element from the IN1_21_CONTENT.
    public void removeItemAt(int index) {
        // The index counts Item children only; after removal later Items shift down by one.
        removeDomChildAt( 0, null, "Item", index);
    }

    // Removes the first element from the IN1_21_CONTENT.
    public void removeItem() {
        removeItemAt( 0);
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null SchemaString adds nothing and returns null instead of a node, so callers must
        // check the result before using it.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "Item", value.toString());
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addItem(String value)
         throws java.lang.Exception {
        // A plain string is wrapped first, so it goes through the same null check as the overload
        // above.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem there is no isNull check here, so a null value is written using its
        // toString text.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertItemAt(String value, int index)
         throws java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected Item element in the IN1_21_CONTENT.
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Overwrites the text of the chosen Item without the null check that addItem makes.
        replaceDomChildAt( 0, null, "Item", index, newValue.toString());
    }

    // Sets the value of the selected Item element in the IN1_21_CONTENT.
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

    // Returns the number of Type Aggregate elements present in this IN1_21_CONTENT.
    public int getTypeCount() {
        return  getDomChildCount( 0, null, "Type");
    }

    // Returns true if there is atleast one Type element present.
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    // Creates a new, empty Type value; it is not added to the IN1_21_CONTENT.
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

    // Removes the element from the IN1_21_CONTENT.
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    // Removes the first element from the IN1_21_CONTENT.
    public void removeType() {
        removeTypeAt( 0);
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "Type", value.toString());
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addType(String value)
         throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addType.
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertTypeAt(String value, int index)
         throws java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected Type element in the IN1_21_CONTENT.
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addType.
        replaceDomChildAt( 0, null, "Type", index, newValue.toString());
    }

    // Sets the value of the selected Type element in the IN1_21_CONTENT.
    public void replaceTypeAt(String newValue, int index) throws java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    // Element Table aka Table
    // Returns the minimum number of elements in the Table Aggregate.
    public static int getTableMinCount() {
        return 0;
    }

    // Returns the maximum number of elements in the Table Aggregate
    public static int getTableMaxCount() {
        // Reported only; addTable does not enforce it.
        return 1;
    }

    // Returns the number of Table Aggregate elements present in this IN1_21_CONTENT.
    public int getTableCount() {
        return  getDomChildCount( 0, null, "Table");
    }

    // Returns true if there is atleast one Table element present.
    public boolean hasTable() {
        return hasDomChild( 0, null, "Table");
    }

    // Creates a new, empty Table value; it is not added to the IN1_21_CONTENT.
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    // Retrieves the element by its index in the Table aggregate.
    public com.jalnolix.types.SchemaString getTableAt(int index)
         throws java.lang.Exception {
        // The index counts only Table children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
    }

				/**
				 * Returns null when no Table child exists.
				 */
				public org.w3c.dom.Node getStartingTableCursor()
					throws java.lang.Exception {
					return getDomFirstChild( 0, null, "Table");
				}

				public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {			
					return getDomNextChild( 0, null, "Table", curNode);
				}

				public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
					throws java.lang.Exception {
					// Rejects the null cursor that ends a walk.
					if (curNode == null)
						throw new com.jalnolix.xml.XmlException("Out of range");
					else
						 return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
				}
    // Retrieves the first Table element in the Table Aggregate.
    public com.jalnolix.types.SchemaString getTable()
         throws java.lang.Exception {
        return getTableAt( 0);
    }

    // Removes the element from the IN1_21_CONTENT.
    public void removeTableAt(int index) {
        removeDomChildAt( 0, null, "Table", index);
    }

    // Removes the first element from the IN1_21_CONTENT.
    public void removeTable() {
        removeTableAt( 0);
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "Table", value.toString());
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addTable(String value)
         throws java.lang.Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addTable.
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertTableAt(String value, int index)
         throws java.lang.Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected Table element in the IN1_21_CONTENT.
    public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addTable.
        replaceDomChildAt( 0, null, "Table", index, newValue.toString());
    }

    // Sets the value of the selected Table element in the IN1_21_CONTENT.
    public void replaceTableAt(String newValue, int index) throws java.lang.Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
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

    // Returns the number of LongName Aggregate elements present in this IN1_21_CONTENT.
    public int getLongNameCount() {
        return  getDomChildCount( 0, null, "LongName");
    }

    // Returns true if there is atleast one LongName element present.
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    // Creates a new, empty LongName value; it is not added to the IN1_21_CONTENT.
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

    // Removes the element from the IN1_21_CONTENT.
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    // Removes the first element from the IN1_21_CONTENT.
    public void removeLongName() {
        removeLongNameAt( 0);
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null; else

        return appendDomChild( 0, null, "LongName", value.toString());
    }

    // Append the element to the IN1_21_CONTENT.
    public org.w3c.dom.Node addLongName(String value)
         throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    // Inserts the element before the specified index in the IN1_21_CONTENT.
    public void insertLongNameAt(String value, int index)
         throws java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Sets the value of the selected LongName element in the IN1_21_CONTENT.
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check, unlike addLongName.
        replaceDomChildAt( 0, null, "LongName", index, newValue.toString());
    }

    // Sets the value of the selected LongName element in the IN1_21_CONTENT.
    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
}
