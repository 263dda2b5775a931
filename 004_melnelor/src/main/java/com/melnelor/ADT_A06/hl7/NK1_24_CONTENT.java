/*
 * Wraps one XML element whose own text is read as an IS value and written from any schema value,
 * and which may hold four string-valued children named Item, Type, Table and LongName. For each
 * child name the same method family routes through inherited DOM helpers, passing the name each
 * time: counting, presence, indexed reads, a cursor walk that ends on null, and positional add,
 * insert, replace and remove. Every read wraps node text in a SchemaString and every write stores
 * value.toString(). adjustPrefix walks all four child groups and setXsiType stamps the element's
 * schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NK1_24_CONTENT extends Node
{

	/**
	 * Copy constructor; it and the three constructors below pass their arguments directly to the
	 * base Node constructor, and the class holds no fields of its own.
	 */
	public NK1_24_CONTENT(NK1_24_CONTENT node)
	{
		super (node);
	}

	public NK1_24_CONTENT(org.w3c.dom.Node node)
	{
		super (node);
	}

	public NK1_24_CONTENT(Document doc)
	{
		super (doc);
	}

	/**
	 * Takes the library's Document plus a namespace URI, prefix and element name, forwarding all
	 * four unchanged to the base class.
	 */
	public NK1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// Hands the raw text from getDomNodeValue to the IS constructor; nothing is validated or
		// converted at this level.
		return new IS(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element text, so the SchemaType subclass does not matter
		// beyond its string form; a null value throws at the toString call, and assign simply
		// calls this.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
             // Runs internalAdjustPrefix with false on each child, group by group in the order
             // Item, Type, Table, LongName, stepping with the same first/next pair the cursor
             // methods expose.
             for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
             {
                  internalAdjustPrefix(tmpNode, false);
             }
             for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
             {
                  internalAdjustPrefix(tmpNode, false);
             }
             for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
             {
                  internalAdjustPrefix(tmpNode, false);
             }
             for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
             {
                  internalAdjustPrefix(tmpNode, false);
             }
			
	}

	public void setXsiType()
	{
		// Requires domNode to be an Element; for any other DOM node kind the cast throws
		// ClassCastException before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, naming this element's hl7-prefixed
		// schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.24.CONTENT");
	}


    /*
     * Methods for: Item
     */

    public static int getItemMinCount()
    {
        // Item's bounds are constants, 0 and 1; the add, insert and replace methods below never
        // check them.
        return 0;
    }


    public static int getItemMaxCount()
    {
        return 1;
    }


    public int getItemCount()
    {
        // Recounted on each call from the live DOM, as no count is stored in the class, so it
        // always matches the current children.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }


    // new empty element
    public com.jalnolix.types.SchemaString newItem()
    {
        // The returned SchemaString belongs to no element and changes nothing until handed to
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getItemAt(int index)
        throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }


    // cursor

    public org.w3c.dom.Node  getStartingItemCursor()
        throws Exception
    {
        // Begins a cursor walk over Item children; advance with getAdvancedItemCursor while the
        // cursor is non-null and read each stop with getItemValueAtCursor, as adjustPrefix does.
        return getDomFirstChild(0, null, "Item");
    }


    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }


    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode)
        throws Exception
    {
        // A null cursor means the walk is past the last Item or there was none, so it throws
        // XmlException instead of reading a value.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getItem()
        throws Exception
    {
        // Position 0 through getItemAt, the one slot a single Item fills.
        return getItemAt(0);
    }


    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }


    public void removeItem()
    {
        // Drops just the Item at position 0; later Item children remain.
        removeItemAt(0);
    }


    public org.w3c.dom.Node  addItem(com.jalnolix.types.SchemaString value)
    {
        // Nothing is appended for a null SchemaString and null is returned, so the caller must
        // test the result.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }


    public org.w3c.dom.Node  addItem(String value)
	    throws Exception
    {
        // Converts the String and calls the SchemaString overload, so its isNull check governs the
        // wrapped value.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // There is no isNull check here, unlike addItem: value.toString() is inserted at the index
        // as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }


    public void insertItemAt(String value, int index)
	    throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() over the Item at the index; the String overloads of insert and
        // replace wrap and delegate to these.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    public void replaceItemAt(String value, int index)
	    throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /*
     * Methods for: Type
     */

    public static int getTypeMinCount()
    {
        // Type mirrors the Item methods with the child name Type, and with fixed bounds 0 and 1
        // that are not enforced.
        return 0;
    }


    public static int getTypeMaxCount()
    {
        return 1;
    }


    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }


    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }


    // new empty element
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTypeAt(int index)
        throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    // cursor

    public org.w3c.dom.Node  getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }


    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }


    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode)
        throws Exception
    {
        // A null Type cursor, which ends a walk, is refused with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getType()
        throws Exception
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


    public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
    {
        // For a null SchemaString no Type child is added and null is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }


    public org.w3c.dom.Node  addType(String value)
	    throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


    public void insertTypeAt(String value, int index)
	    throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    public void replaceTypeAt(String value, int index)
	    throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /*
     * Methods for: Table
     */

    public static int getTableMinCount()
    {
        // Table uses the same method set under the child name Table, again with bounds 0 and 1.
        return 0;
    }


    public static int getTableMaxCount()
    {
        return 1;
    }


    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }


    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }


    // new empty element
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTableAt(int index)
        throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }


    // cursor

    public org.w3c.dom.Node  getStartingTableCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }


    public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }


    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node  curNode)
        throws Exception
    {
        // Same end-of-walk guard: reading a null Table cursor throws.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getTable()
        throws Exception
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


    public org.w3c.dom.Node  addTable(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString appends no Table node and returns null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Table", value.toString());
    }


    public org.w3c.dom.Node  addTable(String value)
	    throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }


    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }


    public void insertTableAt(String value, int index)
	    throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }


    public void replaceTableAt(String value, int index)
	    throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /*
     * Methods for: LongName
     */

    public static int getLongNameMinCount()
    {
        // LongName is the last of the four child groups, with constant bounds 0 and 1 the mutators
        // ignore.
        return 0;
    }


    public static int getLongNameMaxCount()
    {
        return 1;
    }


    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }


    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }


    // new empty element
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    // cursor

    public org.w3c.dom.Node  getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }


    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }


    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode)
        throws Exception
    {
        // Throws on the null cursor that getAdvancedLongNameCursor returns at the end of a walk.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getLongName()
        throws Exception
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


    public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
    {
        // For a null SchemaString no LongName node is created and null is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }


    public org.w3c.dom.Node  addLongName(String value)
	    throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }


    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt(String value, int index)
	    throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the LongName at the index with value.toString(); the String overload below
        // wraps its argument and calls this.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt(String value, int index)
	    throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }



}
