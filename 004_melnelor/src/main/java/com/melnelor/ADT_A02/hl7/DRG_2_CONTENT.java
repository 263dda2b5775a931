package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over a DOM element of schema type hl7:DRG.2.CONTENT. It extends TS, so TS's own
 * children and value are handled by the superclass. This class adds three optional string
 * children: Item, Type and LongName.
 */
@SuppressWarnings({"this-escape","unchecked","unused"})
public class DRG_2_CONTENT extends TS 
{

	// Each constructor hands its argument straight to TS. The only difference between them is the
	// form of the backing node they accept.
	public DRG_2_CONTENT(DRG_2_CONTENT node){ super(node); }
	public DRG_2_CONTENT(Node node){ super(node); }
	public DRG_2_CONTENT(Document doc){ super(doc); }
	// This form creates a new element with the given namespace, prefix and local name inside the
	// given document.
	public DRG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }
	// Realigns the namespace prefix of every Item, Type and LongName child. It then calls
	// super.adjustPrefix(), so the children TS knows about are covered too. If that final call is
	// dropped, those inherited children keep their old prefixes.
	@Override
	public void adjustPrefix() 
	{
		// Each loop stops when getDomNextChild returns null. The same walk therefore handles zero,
		// one, or more than one matching child, even though the schema allows at most one.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}
	
	// Writes an explicit xsi:type attribute so a reader sees this element as DRG.2.CONTENT and not
	// as a plain TS. The cast assumes domNode is an Element.
	@Override
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The qualified name carries the literal prefix "xsi". The value refers to the "hl7"
		// prefix, and that prefix has to be declared in scope for the type reference to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT");
	}


//////////////////////////////////////////////////////////////////////////////////////////////
// Item 
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getItemMinCount() { return 0; }
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getItemMaxCount() { return 1; }
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString newItem() { return new SchemaString(); }
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the index-th Item child's text. getItem() passes index 0, which is the only
		// position a valid document can hold.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item. Reading at that point raises an
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeItem() 
	{
		removeItemAt(0);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addItem(SchemaString value) 
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// Node. Nothing here enforces the max count of 1, so a second add creates a second Item.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this skips the isNull check and always writes value.toString().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceItemAt(SchemaString value, int index) 
	{
		// This also skips the isNull check, and it overwrites the text of the existing child at
		// index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



/* End Entity Item */



//////////////////////////////////////////////////////////////////////////////////////////////
// Type 
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getTypeMinCount() { return 0; }
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getTypeMaxCount() { return 1; }
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString newType() { return new SchemaString(); }
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// getType() passes index 0. Because at most one Type is allowed, index 0 is the normal
		// case.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the Type children are used up. Reading at that point raises an
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeType() 
	{
		removeTypeAt(0);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addType(SchemaString value) 
	{
		// A null value is skipped and null is returned. A second Type is still appended if one
		// already exists.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertTypeAt(SchemaString value, int index)
	{
		// No null check is made here, in contrast to addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



/* End Entity Type */



//////////////////////////////////////////////////////////////////////////////////////////////
// LongName 
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getLongNameMinCount() { return 0; }
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getLongNameMaxCount() { return 1; }
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// getLongName() passes index 0, the single permitted LongName.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor throws an XmlException and does not return an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addLongName(SchemaString value) 
	{
		// A null value adds nothing and returns null. The max count of 1 is not checked before
		// appending.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}



/* End Entity LongName */



}

/* End Complex Type DRG_2_CONTENT*/
