/*
 * Extends the TS wrapper with three optional child elements, Item, Type and LongName, each allowed
 * 0 to 1 times, and takes all value handling from TS unchanged. Each child kind offers constant
 * bounds, a count and presence check from the DOM, indexed get, insert, replace and remove, an
 * append that ignores null values, and a cursor walk that ends on null. No fields are added;
 * everything acts on the inherited domNode through base class helpers. The two overrides extend
 * the inherited behaviour: adjustPrefix handles the new children before deferring to TS, and
 * setXsiType stamps hl7:OBR.22.CONTENT in place of the inherited type name.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_22_CONTENT extends TS {
	//Copy constructor
	public OBR_22_CONTENT( OBR_22_CONTENT node )
	{
	    super(node);
	}
	
	public OBR_22_CONTENT( org.w3c.dom.Node node )
	{
	    super(node);
	}
	
	public OBR_22_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}
	
	/**
	 * Passes the wrapper library's Document, namespace URI, prefix and name unchanged to the TS
	 * constructor.
	 */
	public OBR_22_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
	    super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles this class's Item, Type and LongName children first, each passed to
	 * internalAdjustPrefix with false, then calls TS's adjustPrefix; dropping the super call would
	 * skip whatever TS does for its own part of the element.
	 */
	@Override
	public void adjustPrefix()
	{
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
	    
	}
	
	/**
	 * Replaces the inherited type name with hl7:OBR.22.CONTENT; the Element cast throws
	 * ClassCastException if domNode is not an element, and setAttributeNS overwrites any earlier
	 * xsi:type.
	 */
	@Override
	public void setXsiType()
	{
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.22.CONTENT");
	}
	
	/**
	 * Constant Item bounds; the add and insert methods do not check them.
	 */
	public static int getItemMinCount()
	{
	    return 0;
	}
	
	public static int getItemMaxCount()
	{
	    return 1;
	}
	
	/**
	 * Counts Item children present in the DOM now, regardless of the bounds.
	 */
	public int getItemCount()
	{
	    return getDomChildCount( 0, null, "Item");
	}
	
	public boolean hasItem()
	{
	    return hasDomChild( 0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString that only reaches the document through add, insert or
	 * replace.
	 */
	public com.jalnolix.types.SchemaString  newItem()
	{
	    return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * The index counts only Item children, so Type and LongName siblings do not affect it; getItem
	 * passes 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
	    return getDomFirstChild( 0, null, "Item");
	}
	
	/**
	 * Gives the next Item after curNode, or null past the last one, which ends the walk.
	 */
	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor raises XmlException Out of range instead of reading.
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
		removeDomChildAt( 0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Appends nothing and returns null when value.isNull() is true; otherwise the new Item holds
	 * value.toString().
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * No isNull check is made, unlike addItem, so the text is inserted at index as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * Type repeats the Item pattern, using the child name Type in every helper call.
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
	    return getDomChildCount( 0, null, "Type");
	}
	
	public boolean hasType()
	{
	    return hasDomChild( 0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString  newType()
	{
	    return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
	    return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * Same Out of range XmlException once a Type walk has passed its last node.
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
		removeDomChildAt( 0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString adds no Type and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	/**
	 * LongName bounds are again 0 and 1, and again unchecked by the editing methods.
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
	    return getDomChildCount( 0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
	    return hasDomChild( 0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString  newLongName()
	{
	    return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
	    return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	/**
	 * A null LongName cursor raises XmlException before any read.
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
		removeDomChildAt( 0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Returns null without changing the document when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString  value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString  value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString  value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the String and forwards, so both replace overloads write the same text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
