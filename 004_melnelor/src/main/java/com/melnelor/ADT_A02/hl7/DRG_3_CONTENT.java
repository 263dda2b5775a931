package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for schema type hl7:DRG.3.CONTENT. It extends the base Node directly, not TS, so it has
 * its own text value typed as ID. It also has four optional string children: Item, Type, Table and
 * LongName.
 */
@SuppressWarnings({"this-escape","unchecked","unused"})
public class DRG_3_CONTENT extends Node 
{

	// The constructors pass their argument to Node unchanged. Only the form of the backing node
	// differs.
	public DRG_3_CONTENT(DRG_3_CONTENT node){ super(node); }
	public DRG_3_CONTENT(org.w3c.dom.Node node){ super(node); }
	public DRG_3_CONTENT(Document doc){ super(doc); }
	// This form creates a new element with the given namespace, prefix and name in the document.
	public DRG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }

//////////////////////////////////////////////////////////////////////////////////////////////
// self 
	/**
	* self 
	* Primitive Type: ID
	**/
	public ID getValue() { return new ID(getDomNodeValue(domNode));}
	/**
	* self 
	* Primitive Type: ID
	**/
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	* self 
	* Primitive Type: ID
	**/
	public void assign(SchemaType value) { setValue(value); }


	// Realigns the prefixes of the four child kinds. There is no super call here, unlike in
	// DRG_2_CONTENT. Any child added outside these four names is therefore left as it is.
	public void adjustPrefix() 
	{
		// Each loop ends when getDomNextChild returns null. Missing children cost nothing, and
		// extra duplicates are still visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	// Marks the element with xsi:type DRG.3.CONTENT so its type survives when it is read back.
	// domNode must be an Element, or the cast fails.
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The attribute name uses the literal "xsi" prefix. The value assumes the "hl7" prefix is
		// declared where the element ends up.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.3.CONTENT");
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
		// Returns the index-th Item's text. getItem() uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item, raises an XmlException.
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
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString is not written and null is returned. The max count of 1 is not
		// enforced here.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	* Content Model Entity "Item"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node addItem(String value) throws Exception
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
		// This path has no null check, so value.toString() is written as given.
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
		// This overwrites the Item at index with no null check.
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
		// getType() reads index 0, the only position the schema allows.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the Type children are used up, and an XmlException is raised.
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
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// A null value is skipped with a null return. An existing Type does not block a second
		// append.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	* Content Model Entity "Type"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node addType(String value) throws Exception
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
		// There is no null check, unlike in addType.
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
// Table 
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getTableMinCount() { return 0; }
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public static int getTableMaxCount() { return 1; }
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString newTable() { return new SchemaString(); }
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTableAt(int index) throws Exception
	{
		// getTable() reads index 0. Table is the child that DRG_2_CONTENT does not have.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached past the last Table, raises an XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index);
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void removeTable() 
	{
		removeTableAt(0);
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		// A null value adds nothing and returns null. The max count of 1 is not checked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertTableAt(SchemaString value, int index)
	{
		// This writes value.toString() without the isNull guard that addTable has.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceTableAt(SchemaString value, int index) 
	{
		// This overwrites the Table text at index with no null check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	* Content Model Entity "Table"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}



/* End Entity Table */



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
		// getLongName() reads index 0, the single permitted LongName.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null value is skipped with a null return. A second LongName can still be appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	* Content Model Entity "LongName"
	* Min occurrence: 0
	* Max occurrence: 1
	**/
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// There is no null check here, unlike in addLongName.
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

/* End Complex Type DRG_3_CONTENT*/
