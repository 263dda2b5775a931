/*
 * Typed access to an element of schema type NK1.17.CONTENT that holds its own text value alongside
 * four optional text children: Item, Type, Table and LongName. getValue and setValue read and
 * write the element's own text, while the per-child calls count, read, append, insert, replace and
 * remove children looked up by local name with a null namespace. Each child also has a cursor
 * walk: take the starting node, read the value at it, and advance until it becomes null.
 * adjustPrefix visits the four children in a fixed order and makes no other call, and setXsiType
 * stamps the schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NK1_17_CONTENT extends com.jalnolix.xml.Node
{
	public NK1_17_CONTENT(NK1_17_CONTENT node)
	{
		super(node);
	}
		
	public NK1_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public NK1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}		

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in a new IS; the child
	 * accessors below address Item, Type, Table and LongName elements instead.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
		
	/**
	 * Takes any SchemaType and stores its toString text as this element's value; a null argument
	 * throws NullPointerException at that call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Only delegates to setValue, so the two behave alike.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}		

	/**
	 * Visits every Item child, then every Type, Table and LongName child. Each loop ends when
	 * getDomNextChild returns null, so a missing child just skips its loop. This class extends
	 * Node directly and, unlike IN2_1_CONTENT, makes no super.adjustPrefix call.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	/**
	 * The cast needs domNode to be an Element, otherwise ClassCastException is thrown; the
	 * xsi:type attribute lands in the XML Schema instance namespace and replaces any earlier one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.17.CONTENT");
	}
	
	//Element Item
	public static int getItemMinCount() { return 0;};
	/**
	 * Item may be absent or appear once. The bounds are only reported; the add and insert calls
	 * below never consult them, so callers check getItemCount before adding.
	 */
	public static int getItemMaxCount() { return 1;};
	public int getItemCount() { return getDomChildCount(0, null, "Item"); };
	public boolean hasItem() { return hasDomChild(0, null, "Item"); };
	public SchemaString newItem()
    {
        // Returns a detached value, not a node; it enters the tree only through addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index is zero-based among Item children only; an index past the last is left to
        // getDomChildAt to report.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
	/**
	 * A cursor walk starts here and returns null when there is no Item; advance with
	 * getAdvancedItemCursor until the node is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); };
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); };	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk went past the last Item, reported as XmlException rather
		// than wrapping nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getItem() throws Exception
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
	public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A value flagged null adds nothing and returns null, so callers must check the result
        // before using the node.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index) 
    {
        // Unlike addItem, this makes no isNull check; the text is placed at the given position
        // among Item children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
	//Element Type
	public static int getTypeMinCount() { return 0;};
	/**
	 * Type is optional and single too, with the same unenforced bounds as Item.
	 */
	public static int getTypeMaxCount() { return 1;};
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); };
	public boolean hasType() { return hasDomChild(0, null, "Type"); };
	public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); };
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); };	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the last Type the cursor is null, which throws here instead of yielding a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getType() throws Exception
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
	public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
	//Element Table
	public static int getTableMinCount() { return 0;};
	public static int getTableMaxCount() { return 1;};
	public int getTableCount() { return getDomChildCount(0, null, "Table"); };
	public boolean hasTable() { return hasDomChild(0, null, "Table"); };
	/**
	 * Table follows the Item pattern exactly: this is a detached SchemaString that only addTable,
	 * insertTableAt or replaceTableAt attach.
	 */
	public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception
    {
        // The index is zero-based among Table children; getTable reads index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); };
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); };	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getTable() throws Exception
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
	public org.w3c.dom.Node addTable(SchemaString value)
    {
        // Null-flagged values are skipped and null is returned, leaving the Table count unchanged.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    public void insertTableAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    public void replaceTableAt(SchemaString value, int index) 
    {
        // Overwrites the Table text at that position with no isNull check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
	//Element LongName
	public static int getLongNameMinCount() { return 0;};
	public static int getLongNameMaxCount() { return 1;};
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); };
	public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // The index is zero-based among LongName children, the same lookup as the other getters.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); };
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); };	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()
    {
        // Removes only the first LongName, the single one the bounds allow.
        removeLongNameAt(0);
    }
	public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Wraps the String in a SchemaString and replaces the LongName at that position.
        replaceLongNameAt(new SchemaString(value), index);
    }
}
