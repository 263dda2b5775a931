package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one DOM element as an XPN whose Item, Type and LongName children each hold a single string
 * value. Every accessor looks these children up by local name with no namespace filter.
 */
public class GT1_45_CONTENT extends com.melnelor.ADT_A01.hl7.XPN
{
	public GT1_45_CONTENT(GT1_45_CONTENT node)
	{
		super(node);
	}
	
	public GT1_45_CONTENT(Node node)
	{
		super(node);
	}
	public GT1_45_CONTENT(Document doc)
	{
		super(doc);
	}
	public GT1_45_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}
		
	public void adjustPrefix()
	{
		// Each of the three child kinds gets its own pass, and each pass visits every matching
		// child rather than just the first. A document with more than one Item is still fully
		// adjusted.
		for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);	
		// This class's own children are handled before the inherited ones, so the XPN fields are
		// adjusted last.
		super.adjustPrefix();
	}
	public void setXsiType()
	{		
		// The cast throws ClassCastException unless this wrapper was built on an Element node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.45.CONTENT");
	}
	// get the minimum number of Item
	public static int getItemMinCount()
	{
		// Zero means the Item child may be absent. Call hasItem before getItem.
		return 0;
	}

	// get the maximum number of Item
	public static int getItemMaxCount()
	{
		// Nothing in addItem or insertItemAt checks this limit. Keeping to at most one Item is
		// left to the caller.
		return 1;
	}

	// get number of Item
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// does Item exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// create a new Item
	public SchemaString newItem()
	{
		return new SchemaString();
	}

			// get Item at index
	public SchemaString getItemAt(int index) throws Exception
	{	
		// The value is copied out into a new SchemaString, so changing the result does not touch
		// the DOM.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child. A null cursor is the end-of-sequence mark for
		// the loop below.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Pass the node last returned by a cursor method. The result is null after the last Item.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws XmlException "Out of range" instead of returning an empty value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// get Item
	public SchemaString getItem() throws Exception
	{
		// Reads only the first Item, index 0. Any later ones are ignored.
		return getItemAt(0);
	}
	
	// remove Item at index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// remove Item
	public void removeItem()
	{
		// Removes only the first Item. Repeated children need repeated calls.
		removeItemAt(0);
	}

	// add Item
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null. Callers must allow for a null
		// Node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// add Item
	public Node addItem(String str) throws Exception
	{
		return addItem(new SchemaString(str));
	}
	
	// insert Item at index
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so whatever toString gives for a null
		// value is written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	// insert Item at index
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new SchemaString(str), index);
	}
	
	// replace Item at index
	public void replaceItemAt(SchemaString value, int index)
	{
		// This also has no isNull check. The index counts only Item children, not all children.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	// replace Item at index
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new SchemaString(str), index);
	}// get the minimum number of Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	// get the maximum number of Type
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// get number of Type
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// does Type exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// create a new Type
	public SchemaString newType()
	{
		return new SchemaString();
	}

			// get Type at index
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
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// get Type
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// remove Type at index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// remove Type
	public void removeType()
	{
		removeTypeAt(0);
	}

	// add Type
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// add Type
	public Node addType(String str) throws Exception
	{
		return addType(new SchemaString(str));
	}
	
	// insert Type at index
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	// insert Type at index
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new SchemaString(str), index);
	}
	
	// replace Type at index
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	// replace Type at index
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(str), index);
	}// get the minimum number of LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// get the maximum number of LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// get number of LongName
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// does LongName exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// create a new LongName
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

			// get LongName at index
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
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	// get LongName
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// remove LongName at index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// remove LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// add LongName
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// add LongName
	public Node addLongName(String str) throws Exception
	{
		return addLongName(new SchemaString(str));
	}
	
	// insert LongName at index
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	// insert LongName at index
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(str), index);
	}
	
	// replace LongName at index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	// replace LongName at index
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(str), index);
	}
}
