/*
 * Wraps one XML element of a DOM tree and exposes its own text value plus four optional child
 * elements, Item, Type, Table and LongName, each read and written as SchemaString text. Every
 * accessor delegates to com.jalnolix.xml.Node helpers, passing a null second argument and the
 * child's local name, so the only state is the shared domNode. Children are reached either by
 * index or by a cursor walk: take the starting cursor, advance it until it comes back null, and
 * read each node on the way. adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_4_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_4_CONTENT(PV1_4_CONTENT node)
	{
		super(node);
	}
	public PV1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PV1_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
	{
		super(doc, namespace, prefix, localName);
	}
	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in an IS, unlike the child
	 * accessors, which wrap their text in SchemaString.
	 */
	public IS getValue() 
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue with no extra checks, so both calls have exactly the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) 
	{ 
		setValue(value);
	}
    /**
     * Visits every Item child, then every Type, Table and LongName child, and passes each node to
     * internalAdjustPrefix with false; children with any other local name are not touched here.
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
				null, "Table");
		tmpNode != null; tmpNode = getDomNextChild(0,
				null, "Table", tmpNode))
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
		
	}
	
	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException;
	 * setAttributeNS puts xsi:type in the XML Schema instance namespace with the value
	 * hl7:PV1.4.CONTENT, replacing any xsi:type already there.
	 */
	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
	}
	
	/**
	 * Item's bounds are fixed at 0 and 1, but addItem and insertItemAt do not consult them, so a
	 * caller that wants at most one Item must check getItemCount before adding.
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
	 * Counts the Item children currently in the tree; after addItem it rises by one unless the
	 * item was null-valued and skipped.
	 */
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
	/**
	 * Returns a new SchemaString that is not attached to the tree; nothing is written until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * The index counts among children named Item only, so index 0 is the first Item wherever it
	 * sits among the other children.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
			null, "Item", 
			index)));
	}
	/**
	 * Start of a cursor walk: pass each returned node to getAdvancedItemCursor for the next Item
	 * and stop at null; the adjustPrefix loops use the same pattern.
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
	 * A null cursor means the walk has already passed the last Item, so reading it raises
	 * XmlException with "Out of range" instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, which is the only Item the bounds above allow.
	 */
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
	 * A null-valued item is dropped: nothing is appended and null is returned instead of the new
	 * node, so the return value shows whether a child was written; a null reference throws
	 * NullPointerException.
	 */
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, 
			null, "Item", item.toString());
	}
	/**
	 * The string is wrapped in a SchemaString before the call, so it still passes through the
	 * isNull check in the other overload.
	 */
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new SchemaString(str));
	}
	/**
	 * Unlike addItem there is no isNull check, so item.toString() is written whatever the item
	 * holds.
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
	/**
	 * Overwrites the index-th Item through replaceDomChildAt, again without the isNull check that
	 * addItem makes.
	 */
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
	 * Type mirrors the Item accessors one for one: the same 0 and 1 bounds, the same cursor walk,
	 * and the isNull skip in addType only.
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
	 * Same guard as for Item: a cursor that has run past the last Type throws rather than reading.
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
	 * Table follows the Item pattern; it is the one child here that PV1_50_CONTENT does not
	 * declare.
	 */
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
		return getDomChildCount(0,
			null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0,
			null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
			null, "Table", 
			index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0,
			null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,
			null, "Table", curNode);
	}
	/**
	 * Throws once the Table cursor has run past the end.
	 */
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
		removeDomChildAt(0, 
			null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * As with Item, a null-valued Table is skipped and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString item)
	{
		if (item.isNull()) return null;
		return appendDomChild(0, 
			null, "Table", item.toString());
	}
	public org.w3c.dom.Node addTable(String str) throws Exception
	{
		return addTable(new SchemaString(str));
	}
	public void insertTableAt(SchemaString item, int index)
	{
		insertDomChildAt(0,
			null, "Table", index, item.toString());
	}
	public void insertTableAt(String str, int index) throws Exception
	{
		insertTableAt(new SchemaString(str), index);
	}
	public void replaceTableAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, 
			null, "Table", index, item.toString());
	}
	public void replaceTableAt(String str, int index) throws Exception
	{
		replaceTableAt(new SchemaString(str), index);
	}
	/**
	 * LongName has bounds 0 and 1 like the other three children.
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
	 * A null-valued LongName is dropped and null is returned, as in the other add methods.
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
	 * new SchemaString(str) is evaluated before replaceLongNameAt runs, so an exception while
	 * wrapping leaves the LongName child untouched.
	 */
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(str), index);
	}

}
