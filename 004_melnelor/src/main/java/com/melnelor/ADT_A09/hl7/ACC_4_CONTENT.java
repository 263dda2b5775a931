/*
 * Wraps one XML element of schema type ACC.4.CONTENT and adds typed access to three optional
 * string children, Item, Type and LongName, on top of what CE provides. Each accessor passes the
 * child's local name to an inherited DOM helper. Reads and writes therefore go straight to the
 * live tree, and the wrapper caches nothing beyond the inherited domNode. Every child kind gets
 * the same set of methods: fixed count bounds, count and presence checks, index access, a cursor
 * walk, and remove, add, insert and replace, each with a SchemaString and a String overload.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema complexType "ACC.4.CONTENT"
 */
public class ACC_4_CONTENT extends CE
{
	public ACC_4_CONTENT(ACC_4_CONTENT node)
	{
		super(node);
	}
	
	public ACC_4_CONTENT(Node node)
	{
		super(node);
	}
	
	public ACC_4_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public ACC_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Hands each Item, Type and LongName child, in document order, to internalAdjustPrefix with
	 * false, then lets CE handle its own children. Each loop visits every matching child, not only
	 * the first, and ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		{for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}}
		
		
		{for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}}
		
		
		{for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}}
		
		
		// Runs after the three loops, so children known only to CE are handled last; without this
		// call they would not be adjusted at all.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example when the
		// wrapper was built around some other kind of DOM node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the literal text
		// hl7:ACC.4.CONTENT; this call does not declare the hl7 prefix that appears in the value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.4.CONTENT");
	}
	
	// Functions for element "Item"	
	
	static public int getItemMinCount()
	{
		// The bounds are constants, zero to one. addItem and insertItemAt never read them, so
		// nothing here stops a second Item unless the caller compares getItemCount with
		// getItemMaxCount first.
		return 0;
	}
	
	static public int getItemMaxCount()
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
		// Comes from the no-argument SchemaString constructor and is not attached to the element;
		// nothing reaches the DOM until it is passed to addItem or another writer.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child and wraps its node value. Index 0 is the first Item; with
		// the limit of one, higher indexes only find a child if extra Items were added.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk. Advance with getAdvancedItemCursor and stop at null. With a single
		// Item present, the start cursor is that node and the first advance ends the walk.
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so it is rejected with
		// XmlException instead of being passed to getDomNodeValue.
		if (curNode == null) {
			throw (new XmlException("Out of range"));
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, so it behaves like getItemAt when no Item exists.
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
	
	public Node addItem(SchemaString value)
	{
		// If isNull() is true, nothing is appended and the method returns null, so callers must
		// check the returned node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check; value.toString() goes to insertDomChildAt as
		// it is.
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
	
	// Functions for element "Type"	
	
	static public int getTypeMinCount()
	{
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// The Type accessors repeat the Item pattern with the child name Type: the same
		// zero-to-one bounds, the same null return from add for isNull values, and the same
		// XmlException on a null cursor.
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
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) {
			throw (new XmlException("Out of range"));
		}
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
	
	public Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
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
	
	// Functions for element "LongName"	
	
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		// The LongName accessors follow that same pattern under the child name LongName.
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
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) {
			throw (new XmlException("Out of range"));
		}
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
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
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
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
