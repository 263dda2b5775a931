/*
 * Wraps one XML element as a PV1_38_CONTENT built on CE, and adds three optional text children
 * named Item, Type and LongName. Each child name gets the same set of accessors: static bounds, a
 * count and a presence check, indexed read, insert, replace and remove, a cursor walk, and an add
 * that skips null values. Every accessor reaches its children through the inherited DOM helpers
 * with the same (0, null, name) arguments, so reads and writes act on the same nodes. adjustPrefix
 * and setXsiType prepare the element before it is written out.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class PV1_38_CONTENT extends CE
{
	/**
	 * The copy form takes another PV1_38_CONTENT, and the rest take a DOM node, a DOM document, or
	 * a library document plus namespace, prefix and element name; all of them pass straight to CE.
	 */
	public PV1_38_CONTENT(PV1_38_CONTENT node) {
		super(node);
	}	

	public PV1_38_CONTENT(Node node) {
		super(node);
	}	

	public PV1_38_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}	

	public PV1_38_CONTENT(com.jalnolix.xml.Document doc, String nspace, String prefix, String name) {
		super(doc, nspace, prefix, name);
	}	

	public void adjustPrefix()
	{
		// Prefixes are fixed on the Item, then Type, then LongName children, each with false as
		// the second argument, and only after that does CE adjust its own part through
		// super.adjustPrefix.
		for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, so call this
		// only on element-backed instances.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.38.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Static schema bounds for Item: it may be absent (0) and may appear at most once (1),
		// whatever the current tree holds.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present, so it gives 0 for an element that has none
		// yet.
		return  getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and returns it in a new SchemaString; to write
		// a changed value back, use replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and step with
		// getAdvancedItemCursor until it returns null; with two Item children, the second advance
		// returns null.
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// "Out of range".
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the single allowed Item, the same as getItemAt(0).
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
		// A null SchemaString appends nothing and returns null, so a null result tells the caller
		// that no child was created.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(java.lang.String val) throws Exception
	{
		// The String overloads wrap the text in a SchemaString and then take the same path as the
		// SchemaString forms.
		return addItem(new SchemaString(val));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String val, int index) throws Exception
	{
		insertItemAt(new SchemaString(val), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Sets the index-th Item to value.toString() through replaceDomChildAt, instead of
		// appending a new child.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String val, int index) throws Exception
	{
		replaceItemAt(new SchemaString(val), index);
	}

	// Type accessor methods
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
		// Type uses the same bounds, 0 to 1, and the same lookup as Item, with only the element
		// name changed.
		return  getDomChildCount(0, null, "Type");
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
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * As with Item, a null cursor throws instead of giving an empty Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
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
		// A null Type value is skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(java.lang.String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String val, int index) throws Exception
	{
		insertTypeAt(new SchemaString(val), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}

	// LongName accessor methods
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
		// LongName follows the same pattern a third time, so a change to one child's accessors
		// usually has to be repeated for the other two.
		return  getDomChildCount(0, null, "LongName");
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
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
		// A null LongName value leaves the tree unchanged and returns null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(java.lang.String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String val, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(val), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String val, int index) throws Exception
	{
		// Wraps the String first, then replaces the text at the given index through the
		// SchemaString overload.
		replaceLongNameAt(new SchemaString(val), index);
	}


}
