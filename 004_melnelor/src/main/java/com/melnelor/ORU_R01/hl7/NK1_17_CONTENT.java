/*
 * Wraps one XML element that holds its own text value plus up to four optional string children
 * named Item, Type, Table and LongName. Every accessor hands the same arguments and the child's
 * local name to DOM helpers inherited from com.jalnolix.xml.Node, so reads and writes go straight
 * to the document with no cached copy. Children can be reached by index or by cursor, where a
 * cursor is a child node fetched by a starting call and advanced until null. Separately,
 * adjustPrefix walks the children and setXsiType marks the element's own type.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Declares no fields of its own: every method reads or writes the inherited domNode or its child
 * elements, so the wrapper holds no state that could drift from the document.
 */
public class NK1_17_CONTENT extends com.jalnolix.xml.Node {

    public NK1_17_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public NK1_17_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public NK1_17_CONTENT(NK1_17_CONTENT node)
    {
        super(node);
    }

    public NK1_17_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
    {
        super(doc, uri, prefix, localName);
    }

    // 
    // Simple content
    // 
	

    public IS getValue()
    {
        // Reads the text of the wrapped node itself rather than of any child, building a fresh
        // result object from that text on every call.
        return new IS(this.getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType arg)
    {
        // Stores arg.toString() as the node's own text; any SchemaType is accepted, and a null arg
        // throws NullPointerException before the DOM is touched.
        this.setDomNodeValue(domNode, arg.toString());
    }

    public void assign(com.jalnolix.types.SchemaType arg)
    {
        setValue(arg);
    }



    // 
    // Element cleanup and setting of xsi:type
    // 

    public void adjustPrefix()
    {
        // Calls internalAdjustPrefix with false on every child of each name in turn, first all
        // Item children, then Type, Table and LongName; children with any other name are not
        // visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
    }

	public void setXsiType()
	{
		// The cast requires the wrapped node to be a DOM Element; wrapping any other kind of node
		// makes this line throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Sets the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type; the hl7 prefix inside the value is stored as plain text, and this method adds
        // no namespace declaration for it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.17.CONTENT");
	}
	

    // 
    // Child "Item" (0...1 occurrence)
    // 

    public static int getItemMinCount()
    {
        // These 0..1 bounds are only reported; no add, insert or replace method in this class
        // consults them, so a caller that wants at most one Item must check hasItem or
        // getItemCount first.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts the Item children actually present in the DOM, so after two successful addItem
        // calls this returns 2 even though getItemMaxCount says 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a detached SchemaString with no link to the document; it changes nothing until
        // it is handed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the index-th Item child and wraps its text; getItem passes index 0, so it reads
        // the same child as getItemAt(0).
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // A cursor is the Item child node itself: start here, advance with getAdvancedItemCursor
        // and stop at null, which is what this returns at once when no Item child exists.
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the Item child after curNode, or null once none remain, which ends a cursor loop
        // the same way it ends the loops in adjustPrefix.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the loop has already passed the last Item, so reading it raises
        // XmlException with "Out of range" instead of handing null to the DOM helpers.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString marked null adds nothing and makes the method return null, so callers
        // must check the returned node before using it.
        if (value.isNull()) {
	        return null;
		}

        // Otherwise a new Item child holding value.toString() is appended, and the DOM node the
        // base class gives back is returned.
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        // Unlike addItem there is no isNull check, so value.toString() is written at the index
        // whatever it holds.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        // Overwrites the Item child at index with value.toString(), again skipping the isNull
        // check that addItem makes.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // 
    // Child "Type" (0...1 occurrence)
    // 

    public static int getTypeMinCount()
    {
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        // Type follows the same pattern as Item: the count is read live from the DOM, and the 0..1
        // bounds above are not enforced by addType or insertTypeAt.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Returns null without changing the document when the value is marked null, as addItem
        // does.
        if (value.isNull()) {
	        return null;
		}

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // 
    // Child "Table" (0...1 occurrence)
    // 

    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        // Reports the number of Table children in the DOM, which can exceed the declared maximum
        // of 1 because addTable never checks it.
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // Mirrors addItem: a null-marked value leaves the document unchanged and returns null.
        if (value.isNull()) {
	        return null;
		}

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // 
    // Child "LongName" (0...1 occurrence)
    // 

    public static int getLongNameMinCount()
    {
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        // Counts LongName children as they stand in the DOM; this and hasLongName are the only
        // ways here to keep to the 0..1 bounds before adding.
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException, matching the Item, Type and Table readers.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null-marked value is skipped and null is returned, so a caller can tell that no
        // LongName was appended.
        if (value.isNull()) {
	        return null;
		}

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        // Inserts at index with no isNull check, so even a null-marked SchemaString is written as
        // its text.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        // Overwrites the LongName child at index with the value's text, skipping the isNull check
        // that addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
