/*
 * Extends CX with its own xsi:type marker and three optional children, Item, Type and LongName,
 * each read and written as SchemaString text through the com.jalnolix.xml.Node helpers, keyed by
 * local name. The state is the domNode inherited through CX, so these accessors and the inherited
 * ones act on the same element. Children are reached by index or by a cursor walk that starts with
 * the starting cursor and advances until it comes back null. adjustPrefix handles this class's
 * three child kinds first and then defers to CX.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_50_CONTENT extends CX {
	public PV1_50_CONTENT(PV1_50_CONTENT node)
	{
		super(node);
	}
	public PV1_50_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV1_50_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PV1_50_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
	{
		super(doc, namespace, prefix, localName);
	}
    /**
     * Runs internalAdjustPrefix(node, false) on every Item, Type and LongName child; there is no
     * Table loop, since this class declares no Table child.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
		
        for (tmpNode = getDomFirstChild(0,
				null, "Item");
		tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Item", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
		
        for (tmpNode = getDomFirstChild(0,
				null, "Type");
		tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Type", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
		
        for (tmpNode = getDomFirstChild(0,
				null, "LongName");
		tmpNode != null; tmpNode = getDomNextChild(0,
				null, "LongName", tmpNode))
         {
            internalAdjustPrefix(tmpNode, false);
         }
		// Called after the local loops so that CX applies its own adjustment too; removing it
		// would skip whatever CX.adjustPrefix does.
		super.adjustPrefix();
	}
	
	/**
	 * Sets xsi:type to hl7:PV1.50.CONTENT, replacing any xsi:type already on the element; domNode
	 * must be an Element or the cast throws ClassCastException.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.50.CONTENT");
	}
	
	/**
	 * Bounds are fixed at 0 and 1, but addItem and insertItemAt append without checking them, so
	 * callers keep the count themselves.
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
		return getDomChildCount(0,
			null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0,
			null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * The index counts only children named Item, so 0 is the first Item wherever it sits among the
	 * other children.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
			null, "Item", 
			index)));
	}
	/**
	 * Cursor walk: pass each node to getAdvancedItemCursor and stop at null; adjustPrefix walks
	 * the tree the same way.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,
			null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,
			null, "Item", curNode);
	}
	/**
	 * Reading a null cursor, i.e. past the last Item, throws XmlException with "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, 
			null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A null-valued item is not appended and null is returned, so callers can tell whether a child
	 * was written.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, 
			null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new SchemaString(str));
	}
	/**
	 * No isNull check here, so item.toString() is inserted whatever it holds.
	 */
	public void insertItemAt(SchemaString item, int index)
	{
		insertDomChildAt(0,
			null, "Item", index, item.toString());
	}
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new SchemaString(str), index);
	}
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, 
			null, "Item", index, item.toString());
	}
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new SchemaString(str), index);
	}
	/**
	 * Type repeats the Item accessors: bounds 0 and 1, the same cursor walk, and the isNull skip
	 * in addType only.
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
		return getDomChildCount(0,
			null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,
			null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
			null, "Type", 
			index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,
			null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,
			null, "Type", curNode);
	}
	/**
	 * Throws once the Type cursor has run past the end.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, 
			null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * A null-valued Type is skipped and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, 
			null, "Type", item.toString());
	}
	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new SchemaString(str));
	}
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0,
			null, "Type", index, item.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new SchemaString(str), index);
	}
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, 
			null, "Type", index, item.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(str), index);
	}
	/**
	 * LongName has the same 0 and 1 bounds and the same accessor set as Item and Type.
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
		return getDomChildCount(0,
			null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,
			null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
			null, "LongName", 
			index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,
			null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,
			null, "LongName", curNode);
	}
	/**
	 * Throws once the LongName cursor has run past the end.
	 */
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
		removeDomChildAt(0, 
			null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * A null-valued LongName is dropped and null is returned, as in addItem.
	 */
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, 
			null, "LongName", item.toString());
	}
	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new SchemaString(str));
	}
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0,
			null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(str), index);
	}
	public void replaceLongNameAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, 
			null, "LongName", index, item.toString());
	}
	/**
	 * The string is wrapped before replaceLongNameAt runs, so an exception while wrapping leaves
	 * the LongName child unchanged.
	 */
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(str), index);
	}
}
