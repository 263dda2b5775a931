/*
 * Wraps an XML element that carries its own text value, read back as an ID, plus optional Item,
 * Type, Table and LongName string children. It extends the jalnolix Node base directly. Every
 * accessor delegates to the inherited DOM helpers by child name, so the wrapped domNode is the
 * only state. getValue, setValue and assign act on the element's own text, while the four accessor
 * groups act on its children. adjustPrefix visits the four child kinds in turn and calls no
 * superclass step, and setXsiType marks the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

public class DG1_9_CONTENT extends com.jalnolix.xml.Node
{
	// inherit from Node
	public DG1_9_CONTENT(DG1_9_CONTENT node)            { super(node); }
	public DG1_9_CONTENT(org.w3c.dom.Node node)         { super(node); }
	public DG1_9_CONTENT(org.w3c.dom.Document doc)      { super(doc); }
	/**
	 * Passes the document, namespace, prefix and name unchanged to the Node base constructor.
	 */
	public DG1_9_CONTENT(
		   com.jalnolix.xml.Document doc,
		   String pNameSpace, String pPrefix, String pName) 
	{ super(doc, pNameSpace, pPrefix, pName); }

	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a fresh ID each
	 * call, so a later setValue is seen by the next getValue.
	 */
	public com.melnelor.ORM_O01.hl7.ID getValue()
	{
		return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}
	/**
	 * Accepts any SchemaType but stores only its toString() as the node's text. For example, a
	 * value whose toString() is "A" makes the next getValue() wrap "A" in an ID.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}
	/**
	 * Same effect as setValue: the node's text is overwritten with value.toString().
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Passes every Item, Type, Table and LongName child through internalAdjustPrefix in that
	 * order. Each loop ends on the null that getDomNextChild returns after the last match. Unlike
	 * DG1_8_CONTENT, there is no super.adjustPrefix() call, so only these four child kinds are
	 * handled here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (tmpNode = getDomFirstChild(0,null,"Table"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Table",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}

		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
	}

    /**
     * The cast throws ClassCastException if domNode is not an Element. The xsi:type attribute is
     * written in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DG1.9.CONTENT");
    }


	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * Zero or one Item is allowed. The bounds are only reported; addItem and insertItemAt never
	 * check them, so keeping a single Item is left to the caller, for instance by testing hasItem
	 * before adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}
	/**
	 * Creates a detached SchemaString; the element is unchanged until the value is handed to
	 * addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Reads the text of the Item child at index and wraps it in a new SchemaString. getItem uses
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * Cursor walk: start with this node, read values with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item",curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading at a null cursor, which is what the walk yields after the last Item, throws
		// XmlException("Out of range") instead of dereferencing null.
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
		removeDomChildAt(0,null,"Item",index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the new
	 * Item node holding value.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0,null,"Item",value.toString());
	}
	/**
	 * Wraps the string and forwards to the SchemaString overload, so its isNull rule applies here
	 * too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts an Item holding value.toString() at index. No isNull branch is taken here, unlike
	 * addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Overwrites the Item at index with value.toString(). The String overload wraps its argument
	 * and forwards here.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value),index);
	}

	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type repeats the Item pattern with the child name Type: zero-or-one bounds, a null cursor as
	 * the end, and isNull suppressing addType.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}
	/**
	 * A null Type cursor raises the same "Out of range" XmlException as the Item cursor.
	 */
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
		removeDomChildAt(0,null,"Type",index);
	}
	/**
	 * Removes the Type at index 0, the child that getType reads.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0,null,"Type",value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
	}

	// Table accessor methods
	public static int getTableMinCount() { return 0; }
	/**
	 * Table exists only on this class, not on DG1_8_CONTENT, and follows the same pattern. For
	 * example, on an element with no Table, addTable("T") appends one whose text getTable() then
	 * returns as "T".
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return getDomChildCount(0,null,"Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0,null,"Table");
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Table",curNode);
	}
	/**
	 * A null cursor here means iteration passed the last Table, so XmlException("Out of range") is
	 * thrown.
	 */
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
		removeDomChildAt(0,null,"Table",index);
	}
	/**
	 * Removes the Table at index 0, the same child that getTable reads.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * A SchemaString with isNull() true is skipped and null comes back. Otherwise the appended
	 * Table node is returned, so the caller can tell whether anything was added.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0,null,"Table",value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes value.toString() at index with no isNull branch, the same as insertItemAt and
	 * insertTypeAt.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Table",index,value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value),index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Table",index,value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value),index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the Item pattern with the child name LongName, with the same bounds that
	 * are reported but not enforced.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns null without appending when value.isNull() is true. Otherwise it returns the new
	 * LongName node holding value.toString().
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		return value.isNull() ? null : appendDomChild(0,null,"LongName",value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}
	/**
	 * Overwrites the LongName at index with value.toString(). The String overload below wraps its
	 * argument and forwards here, the last of the four replace pairs.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
	}
}
