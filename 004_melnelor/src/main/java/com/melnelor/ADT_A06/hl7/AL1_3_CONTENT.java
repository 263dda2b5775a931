/*
 * Extends CE with accessors for the Item, Type and LongName text children, and tags its element as
 * hl7:AL1.3.CONTENT. Each child group follows one pattern: declared 0..1 bounds, a count and a
 * presence test, indexed reads and edits that convert between SchemaString and the child's text,
 * and a cursor walk. The walk starts with getStarting…Cursor, steps with getAdvanced…Cursor until
 * the cursor is null, and reads each node with get…ValueAtCursor. adjustPrefix handles these three
 * groups itself and then runs the CE version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Inherits domNode and the DOM helpers through CE, so this class and its parent work on the same
 * element.
 */
public class AL1_3_CONTENT extends CE
{
	/**
	 * Each constructor forwards its argument unchanged to the matching CE constructor.
	 */
	public AL1_3_CONTENT(AL1_3_CONTENT node)
	{
		super(node);
	}

	public AL1_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AL1_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AL1_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks the Item, Type and LongName children in that group order and calls
	 * internalAdjustPrefix with false on each.
	 */
	public void adjustPrefix()
	{
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "Item"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "Item", tmpDomNode); } };
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "Type"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "Type", tmpDomNode); } };
		{ org.w3c.dom.Node tmpDomNode = getDomFirstChild(0, null, "LongName"); while (tmpDomNode != null) { internalAdjustPrefix(tmpDomNode, false); tmpDomNode = getDomNextChild(0, null, "LongName", tmpDomNode); } };

		// Runs the inherited adjustment too, after this class's own three groups.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// If CE or an earlier call already set xsi:type, setAttributeNS overwrites that value with
		// this one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
	}

	//
	// Item accessor methods
	//

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// At most one Item is declared; addItem and insertItemAt do not read this bound, so
		// callers must check getItemCount first.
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
		// than from the element.
		return getDomNextChild(0, null, "Item", domNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode)
		throws Exception
	{
		// A null cursor, as reached past the last Item, raises XmlException "Out of range" instead
		// of being read.
		if (domNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(domNode));
	}

	public SchemaString getItem()
		throws Exception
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

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null-valued SchemaString adds nothing and returns null, so the result must be checked
		// before use.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue)
		throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, this inserts the value's toString() without an isNull check.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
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
		// Type is declared as 0..1, and addType does not enforce that bound.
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
		// The end of a Type walk raises XmlException "Out of range" if it is read.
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
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Type without the isNull check that addType makes.
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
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
		// LongName is declared as 0..1; check getLongNameCount before adding.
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
		// Inserts the value's toString() with no isNull check.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index)
		throws Exception
	{
		// Wraps the plain string and forwards it to the SchemaString overload above.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
