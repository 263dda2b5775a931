/*
 * Extends CE with accessors for three optional text children, Item, Type and LongName, and tags
 * its element as hl7:GT1.38.CONTENT. Each accessor passes (0, null, local name) to inherited DOM
 * helpers, and values go in and out as SchemaString text. Unlike GT1_37_CONTENT, it has no Table
 * group and declares no getValue or setValue of its own. Its adjustPrefix extends the CE version
 * by calling it last, while setXsiType replaces it without calling super.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML Schema component
 */
public class GT1_38_CONTENT extends CE
{

	// Copy constructor
	public GT1_38_CONTENT(GT1_38_CONTENT node)
	{
		super(node);
	}

	// Constructor used to bind JalnolixXML objects to DOM nodes
	public GT1_38_CONTENT(Node node)
	{
		// Binds to an existing DOM node; setXsiType casts it to Element and throws
		// ClassCastException if it is not one.
		super(node);
	}

	// Constructor used for creating new root element
	public GT1_38_CONTENT(Document doc)
	{
		super(doc);
	}

	// Constructor used for creating new elements
	public GT1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Handles the three local child groups with first/next loops, passing false to
	 * internalAdjustPrefix for each child, before running the superclass pass.
	 */
	@Override
	public void adjustPrefix()
	{
		// Adjust prefixes of children in substitution group Item
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of children in substitution group Type
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefixes of children in substitution group LongName
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs last, so the superclass pass sees children whose prefixes were already adjusted
		// above.
		super.adjustPrefix();
	}

	/**
	 * Does not call super.setXsiType, so the only xsi:type written is the one below.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The value is the class name with dots for underscores, under the XML Schema instance
		// namespace with prefix xsi.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.38.CONTENT");
	}

	// Get the minimum number of Item elements
	public static int getItemMinCount()
	{
		return 0;
	}

	// Get the maximum number of Item elements
	public static int getItemMaxCount()
	{
		// Schema bound of at most one Item; getItemCount reports the real number of DOM children.
		return 1;
	}

	// Get the number of Item elements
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
		// Unattached value; it reaches the DOM only through addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is counted among Item children only, ignoring Type and LongName siblings.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when no Item exists; advance with getAdvancedItemCursor until null.
		return getDomFirstChild(0, null, "Item") ;
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A finished or empty walk leaves a null cursor, reported as XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the only Item the bound allows.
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
		// A null value adds nothing and returns null, so check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check, unlike addItem; value.toString() is inserted at Item position index.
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

	// Get the minimum number of Type elements
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Get the maximum number of Type elements
	public static int getTypeMaxCount()
	{
		return 1;
	}

	// Get the number of Type elements
	public int getTypeCount()
	{
		// Counts Type children by local name; zero when none exist.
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
		// Index 0 is the first Type child regardless of Item siblings.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type") ;
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Rejects a null cursor with XmlException "Out of range".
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
		// Returns null and leaves the DOM unchanged for a null value.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts without the isNull check that addType makes.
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

	// Get the minimum number of LongName elements
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Get the maximum number of LongName elements
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Get the number of LongName elements
	public int getLongNameCount()
	{
		// Counts LongName children only.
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
		// The index is counted among LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName") ;
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// A null cursor ends the walk and is reported as XmlException "Out of range".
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
		if (value.isNull())
			return null;
		// A null value appends nothing and yields null; otherwise it returns the new node.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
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
		// Wraps the string, then delegates to the SchemaString overload.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
