/*
 * Wraps one DOM element that setXsiType labels hl7:OBR.8.CONTENT and adds, beyond what TS
 * supplies, typed access to three optional children named Item, Type and LongName. Each of the
 * three gets an identical set of calls: min and max bounds, count, presence, indexed read, add,
 * insert, replace, remove and a node cursor. Every call forwards to an inherited DOM helper with
 * the leading arguments 0 and null plus the element name. Text values cross the boundary as
 * SchemaString objects.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_8_CONTENT extends TS
{
	public OBR_8_CONTENT(OBR_8_CONTENT node)
	{
		super(node);
	}
	public OBR_8_CONTENT(Node node)
	{
		super(node);
	}
	public OBR_8_CONTENT(Document doc)
	{
		super(doc);
	}
	public OBR_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child,
	 * and calls super.adjustPrefix last so the inherited handling of this element still happens.
	 */
	public @Override void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	/**
	 * Tags the wrapped node with xsi:type in the XML Schema instance namespace; the cast to
	 * Element throws ClassCastException if domNode is any other kind of node.
	 */
	public @Override void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.8.CONTENT");
	}
	/**
	 * Item may appear 0 or 1 times; these static bounds are what getItemCount is measured against.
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
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor use: take this node, read it with getItemValueAtCursor, then call
	 * getAdvancedItemCursor, stopping on null. A lone Item yields its node first and null on the
	 * next advance; with no Item the first call already yields null.
	 */
	public Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Reading past the end, where the cursor is null, throws XmlException "Out of range" rather
	 * than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public  void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Returns null without touching the DOM when value.isNull() is true, so the result must be
	 * null-checked; otherwise the text of value.toString() is appended as a new Item and that node
	 * is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * String forms of add, insert and replace only wrap str in a new SchemaString and call the
	 * SchemaString form; they alone declare throws Exception.
	 */
	public Node addItem(String str)  throws Exception
	{
		return addItem(new SchemaString(str) );
	}
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new SchemaString(str), index);
	}
	public void replaceItemAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new SchemaString(str), index);
	}
	/**
	 * The Type accessors mirror the Item ones with the element name Type, bounds 0 to 1 and the
	 * same null-skipping add.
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
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor, as returned by getAdvancedTypeCursor after the last Type, makes this throw
	 * XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public  void removeType()
	{
		removeTypeAt(0);
	}
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String str)  throws Exception
	{
		return addType(new SchemaString(str) );
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new SchemaString(str), index);
	}
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(str), index);
	}
	/**
	 * LongName follows the same pattern again, bounded 0 to 1, and is the last group visited by
	 * adjustPrefix.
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
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public  void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * An isNull value adds nothing and returns null here too; any other value becomes a LongName
	 * child holding its toString text.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String str)  throws Exception
	{
		return addLongName(new SchemaString(str) );
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(str), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(str), index);
	}
}
