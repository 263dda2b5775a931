/*
 * Exposes three optional text children of one DOM element, Item, Type and LongName, each through
 * the same accessors: count, presence test, indexed read, insert, replace and remove, append, and
 * cursor stepping. All lookups go by child name with the constant arguments 0 and null, through
 * helpers inherited from XPN. Values cross the boundary as SchemaString. adjustPrefix walks the
 * three groups before deferring to XPN, and setXsiType writes this type's schema name onto the
 * element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds on XPN; the element itself lives in the inherited domNode field, and every child access
 * goes through inherited helpers.
 */
public class NK1_26_CONTENT extends XPN
{
	/**
	 * The constructors add no logic of their own: each hands its arguments to the XPN constructor
	 * of the same shape, whether another instance, a Node, a W3C Document, or a
	 * com.jalnolix.xml.Document with namespace URI, prefix and local name.
	 */
	public NK1_26_CONTENT(NK1_26_CONTENT node){
		super(node);
	};
	
	public NK1_26_CONTENT(Node node){
		super(node);
	}
	
	public NK1_26_CONTENT(Document doc){
		super(doc);
	}
	
	public NK1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Order matters only in that the XPN version runs last, after internalAdjustPrefix has been
	 * called with false on each Item, then each Type, then each LongName child.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		// The loop condition is the end marker: the first null from getDomFirstChild or
		// getDomNextChild ends that group, so an absent group costs one lookup.
		for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)){
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// domNode must be an Element here; otherwise the cast throws ClassCastException and no
		// attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.26.CONTENT");
	}
	
	/**
	 * Item may occur zero or one time, but nothing in the mutators below reads these limits, so
	 * callers keep the limit by checking getItemCount or hasItem before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To visit Items without indexes, take getStartingItemCursor, feed each result back into
	 * getAdvancedItemCursor, and stop on null; with one Item child the steps are that child, then
	 * null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Item", curNode );
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node cursor) throws Exception
	{
		// A null cursor, which is what stepping past the last child yields, raises an XmlException
		// with the message Out of range rather than reaching getDomNodeValue.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// Returns null and leaves the DOM untouched when the value isNull; otherwise
		// value.toString() becomes the text of a new Item appended after the existing ones.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The String overloads wrap their argument in a SchemaString and call the SchemaString form,
	 * and they alone declare throws Exception.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type follows the Item pattern: zero to one occurrence, SchemaString values, index and cursor
	 * access.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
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
	/**
	 * LongName is the third group with this same shape; adjustPrefix reaches it last.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
} //NK1_26_CONTENT
