/*
 * Wraps one XML element so that its own text and its four optional text children, Item, Type,
 * Table and LongName, can be read and edited as SchemaString values. Each child group gets the
 * same set of accessors: declared bounds, a count and a presence test, and indexed get, insert,
 * replace and remove calls. Each group also has a cursor walk, which starts with
 * getStarting…Cursor, steps with getAdvanced…Cursor until the cursor is null, and reads each node
 * with get…ValueAtCursor. Every child lookup goes through the inherited DOM helpers on domNode,
 * passing 0 and a null namespace with the child's name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node, which supplies the domNode field and the getDom, setDom, append, insert, replace
 * and remove helpers used below.
 */
public class AL1_2_CONTENT extends Node
{
	/**
	 * Each constructor hands its argument unchanged to the matching Node constructor; this one
	 * copies from another wrapper of the same type.
	 */
	public AL1_2_CONTENT(AL1_2_CONTENT node)
	{
		super(node);
	}
  
	public AL1_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AL1_2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the owning jalnolix Document plus the namespace, prefix and local name for the
	 * element, all passed straight to Node.
	 */
	public AL1_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// Builds a new IS from the element's current text on each call, so repeated calls see
		// edits made through setValue in between.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType newValue)
	{
		// Accepts any SchemaType and stores its toString() as the element's text; a null newValue
		// throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, newValue.toString());
	}

	public void assign(com.jalnolix.types.SchemaType item)
	{
		// Delegates to setValue, so both share the same toString-based conversion.
		setValue(item);
	}

	/**
	 * Visits the Item, Type, Table and LongName children group by group and calls
	 * internalAdjustPrefix with false on each; the next node is fetched only after the current one
	 * is processed.
	 */
	public void adjustPrefix()
	{
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "Item"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "Item", tmpDomNode); } };
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "Type"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "Type", tmpDomNode); } };
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "Table"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "Table", tmpDomNode); } };
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "LongName"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "LongName", tmpDomNode); } };
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind raises
		// ClassCastException.
		Element el = (Element)domNode;
		// If xsi:type is already present in the XML Schema instance namespace, setAttributeNS
		// replaces its value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.2.CONTENT");
	}

	//
	// Item accessor methods
	//

	public static int getItemMinCount()
	{
		// Zero Item children is allowed, so every reader must expect the child to be absent.
		return 0;
	}

	public static int getItemMaxCount()
	{
		// At most one Item is declared, but addItem and insertItemAt do not read this bound;
		// compare getItemCount with it before adding.
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children now present; within the declared bounds this is 0 or 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a fresh SchemaString without touching the DOM; it becomes a child only when
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index)
		throws Exception
	{
		// Looks up the index-th Item child, with 0 being the first, and wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// The parameter shadows the domNode field, so this steps from the given Item node rather
		// than from the element itself.
		return getDomNextChild(0, null, "Item", domNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// A null cursor, as reached once the walk passes the last Item, is reported as
		// XmlException "Out of range" instead of being read.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		// Reads index 0, the only position the max count of one allows.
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

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null-valued SchemaString adds nothing and returns null instead of a node, so callers
		// must check the result before using it.
		if (newValue.isNull())
			return null;
		// Appends a new Item child carrying the value's text and returns that new node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue)
		throws Exception
	{
		// Wraps the plain string and reuses the SchemaString overload, so the isNull check applies
		// here as well.
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, this has no isNull check: the value's toString() is inserted whatever it
		// holds.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Item, again without an isNull check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	//
	// Type accessor methods
	//

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// Type is declared with the same 0..1 bounds as Item, and they are likewise not enforced
		// by addType or insertTypeAt.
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

	public SchemaString getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", domNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// Same null-cursor rule as for Item: the end of a Type walk must not be read.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}

	public SchemaString getType()
		throws Exception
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null-valued SchemaString leaves the Type children unchanged and yields null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue)
		throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Inserts without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	//
	// Table accessor methods
	//

	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		// Table is declared as 0..1 as well; check getTableCount before adding a second one.
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", domNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// A null Table cursor raises XmlException "Out of range".
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}

	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// A null-valued SchemaString adds no Table and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue)
		throws Exception
	{
		return addTable(new SchemaString(newValue));
	}

	public void insertTableAt(SchemaString newValue, int index)
	{
		// Inserts the value's toString() with no isNull check.
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}

	public void replaceTableAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}

	//
	// LongName accessor methods
	//

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName is also declared as 0..1; addLongName does not check this bound.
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

	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", domNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// A null LongName cursor raises XmlException "Out of range".
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}

	public SchemaString getLongName()
		throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null-valued SchemaString adds no LongName and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue)
		throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the text of the index-th LongName with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
