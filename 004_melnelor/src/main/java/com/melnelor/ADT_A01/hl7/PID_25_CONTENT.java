/*
 * Gives typed access to a DOM node whose own text is read back as an NM, and whose children come
 * in three named kinds: Item, Type and LongName. Each kind has the same members: constant bounds
 * of zero to one, a live count, indexed reads, a cursor walk, and add, insert, replace and remove,
 * with values passed as SchemaString text. The node's own text goes through the inherited domNode
 * field. adjustPrefix and setXsiType act on the existing tree. The class has the shape of
 * PID_24_CONTENT without the Table kind.
 */
package com.melnelor.ADT_A01.hl7;

@SuppressWarnings("all")

public class PID_25_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards its argument to the base class, which leaves the inherited
	 * domNode that the accessors use.
	 */
	public PID_25_CONTENT(PID_25_CONTENT e)
	{
		super(e);
	}

	public PID_25_CONTENT(org.w3c.dom.Node e)
	{
		super(e);
	}

	public PID_25_CONTENT(org.w3c.dom.Document e)
	{
		super(e);
	}

	public PID_25_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);	
	}

	/**
	 * Wraps the node's current text in a new NM on every call; the NM receives only the text, not
	 * the node.
	 */
	public com.melnelor.ADT_A01.hl7.NM getValue()
	{
		return new com.melnelor.ADT_A01.hl7.NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes data.toString() as this node's text; passing null throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType data)
	{
		setDomNodeValue(domNode, data.toString());
	}

	public void assign(com.jalnolix.types.SchemaType data)
	{
		setValue(data);
	}	
	
	/**
	 * Visits the Item, Type and LongName children, one kind after another in that order, and hands
	 * each to internalAdjustPrefix with false; there is no Table loop here. Each step continues
	 * from the node just handled.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Throws ClassCastException if domNode is not an Element; a second call replaces the existing
	 * xsi:type attribute instead of adding another.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.25.CONTENT");
	}
	/**
	 * Constant bounds; getItemCount gives the number of Item children actually present.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * index picks among the children named Item, counting from zero; getItem is getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))) ;
	}

	/**
	 * To walk the Item children, start here, read with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Rejects a null cursor with an XmlException carrying "Out of range" instead of reading it.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}


	/**
	 * For a SchemaString whose isNull() is true, this appends nothing and returns null; otherwise
	 * it returns the appended node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * Unlike addItem, there is no isNull check, and no node is returned.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * The Type members below repeat the Item pattern with the child name Type.
	 */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))) ;
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Same null-cursor guard as for Item.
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
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}


	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * The LongName members repeat the same pattern under the name LongName.
	 */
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))) ;
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws XmlException, which ends a LongName walk.
	 */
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
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	/**
	 * A null-valued SchemaString is skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
        if(value.isNull())
		    return null;
        
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Converts the string and delegates to the SchemaString overload.
	 */
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
