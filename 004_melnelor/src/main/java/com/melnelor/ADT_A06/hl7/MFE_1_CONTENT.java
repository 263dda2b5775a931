/*
 * Wraps one XML element and gives typed access to its own text and to four optional child groups,
 * Item, Type, Table and LongName, each read and written as a SchemaString. Every child accessor
 * calls the base Node's DOM helpers with the same leading arguments: 0, a null namespace and the
 * child's local name. The four groups therefore behave alike and differ only in that name string.
 * A child is reached either by index or by cursor: take the starting cursor, advance it until it
 * returns null, and read the value at each node. adjustPrefix visits every child of the four
 * groups, and setXsiType stamps an xsi:type attribute on the element.
 */
package com.melnelor.ADT_A06.hl7;

/**
 * A node class with the name MFE_1_CONTENT
 */
public class MFE_1_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each constructor only forwards its arguments to the base Node constructor; this overload
     * builds a wrapper from another MFE_1_CONTENT, and the next two build one from a DOM node or a
     * DOM document.
     */
    public MFE_1_CONTENT( MFE_1_CONTENT node)
	{
		super(node);
	}
	
    public MFE_1_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}
	
    public MFE_1_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Passes the document, namespace URI, prefix and name through unchanged to the base
	 * constructor; no check is made here on any of them.
	 */
	public MFE_1_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name )
	{
		super(doc, namespaceURI, prefix, name);
	}


    // Text child

    public com.melnelor.ADT_A06.hl7.ID getValue()
    {
        // Reads the text of the wrapped element itself, not of any child, through getDomNodeValue
        // on this.domNode, and wraps it in an ID.
        return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Writes value.toString() as the text of the wrapped element; a null value fails on the
        // toString call with a NullPointerException before the DOM is touched.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign has no behaviour of its own and simply delegates to setValue.
        setValue(value);
    }
    
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Visits children group by group in the order Item, Type, Table, LongName, calling
        // internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns
        // null, the same end signal the public cursor methods use.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    public void setXsiType()
    {
        // The cast assumes the wrapped node is a DOM Element; wrapping any other kind of node
        // makes this line throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
        // Sets xsi:type to hl7:MFE.1.CONTENT in the XML Schema instance namespace; setAttributeNS
        // replaces an existing attribute with the same namespace and local name rather than adding
        // a second one.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:MFE.1.CONTENT" );
    }    
    
    
    // Item accessor methods
    public static int getItemMinCount()
    {
        // The bounds for Item are 0 and 1; these two static methods only report them, and addItem
        // and insertItemAt below append or insert without consulting getItemMaxCount.
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        // Counts only Item children under a null namespace; a result of 0 is a normal case since
        // the lower bound is 0.
        return getDomChildCount( 0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Only constructs a SchemaString with the no-argument constructor; nothing is added to the
        // element until the value is passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
    {
        // Locates the Item child at the index through getDomChildAt, then builds a new
        // SchemaString from that node's text alone; getItem and removeItem use index 0 for the
        // first child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        // Cursor walk: start here, pass each node to getAdvancedItemCursor to get the next, and
        // stop at null. With two Item children the calls yield the first node, then the second,
        // then null.
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // A null cursor, which is what the advance call returns after the last Item, is rejected
        // with XmlException rather than passed on to getDomNodeValue.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
    {
        // Reads index 0, the first Item; with a maximum count of 1 this is the only one the bounds
        // allow.
        return this.getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString that reports isNull adds nothing and makes the method return null, so
        // callers must check the returned node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
    {
        // The String overload wraps the text in a SchemaString and then goes through the same
        // isNull check above.
        return this.addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, this method makes no isNull check; the value's toString text is inserted
        // at the given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text of the Item at the index with value.toString(); as with insert, no
        // isNull check is made.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Type accessor methods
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
        // The Type group repeats the Item pattern exactly, with the local name Type passed to
        // every helper; the same cursor, isNull and index-0 rules apply.
        return getDomChildCount( 0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Same null-cursor guard as for Item: a walk must stop at null before reading.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Skips a value that reports isNull and returns null instead of an appended node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Table accessor methods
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
        // Table follows the same pattern with the local name Table in every helper call.
        return getDomChildCount( 0, null, "Table");
    }
    
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Table" );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Table",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
    {
        return this.getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        this.removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // As for the other groups, an isNull value appends nothing and yields null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
    {
        return this.addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // LongName accessor methods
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
        // LongName, the last group, again mirrors Item with the local name LongName.
        return getDomChildCount( 0, null, "LongName");
    }
    
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }
  
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName",  curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // An isNull value is skipped here too, and the caller receives null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the LongName text at the index with value.toString(), without the isNull check
        // that addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
