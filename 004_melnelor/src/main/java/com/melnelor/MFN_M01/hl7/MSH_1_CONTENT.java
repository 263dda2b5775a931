/*
 * Wraps one DOM element that holds its own text value and can also hold three optional string
 * children, Item, Type and LongName. getValue and setValue read and write the node's value
 * directly, and assign is just another name for setValue. Each child group has the same count,
 * read, cursor, add, insert, replace and remove methods, keyed on the child's name through
 * inherited DOM helpers. Values pass in and out as SchemaString, with String overloads that wrap
 * their argument first. adjustPrefix covers only the three child groups, and setXsiType stamps
 * this type's schema name on the element.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library node class directly, so the adjustPrefix below has no superclass step after
 * its loops.
 */
public class MSH_1_CONTENT extends com.jalnolix.xml.Node
{

	// Constructors

	public MSH_1_CONTENT(MSH_1_CONTENT node)
	{
		// Every constructor passes its arguments straight to the library base class, and no fields
		// are set here.
		super(node);
	}

    public MSH_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	public ST getValue()
	{
		// Reads the wrapped node's own value, not a child's, and wraps that text in a new ST each
		// call.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node's value, so any SchemaType is accepted; passing a
		// null reference throws NullPointerException at toString.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same effect as setValue; it exists so the value can be set through an assign call as
		// well.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Walks every Item, then every Type, then every LongName child, stopping each walk when
		// the next-sibling lookup returns null, and applies internalAdjustPrefix with false to
		// each one.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		// Only works when the wrapped node is an element; otherwise the cast throws
		// ClassCastException.
		Element el = (Element) domNode;
		// Sets the schema-instance type attribute to the literal type name, so the serialized
		// element names its type explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
	}


	// Element Item

	public static int getItemMinCount()
	{
		// Item may be absent or appear once; these are static bounds and are not checked by the
		// mutators below.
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
	
	/**
	 * Returns a fresh value that is not attached to the document until it is added or inserted.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	public SchemaString getItemAt(int index) throws Exception
	{
		// Counts only Item children: index 1 is the second Item, whatever siblings lie between
		// them.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk; advance with getAdvancedItemCursor until null comes back.
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Item gives a null cursor, which throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		// Reads the first Item, which fits the at-most-one bound.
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
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value whose isNull is true yields null and appends nothing; any other value is
		// appended as its toString() text.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made before writing at the index, unlike addItem.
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


	// Element Type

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
		
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index selects among Type children only, in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Type cursor throws rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-valued Type appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index among Type children without an isNull check.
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


	// Element LongName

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
		
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// getLongName uses index 0, the first LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a LongName walk: a null cursor cannot be read and throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A value whose isNull is true is dropped, and the method returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// Replaces the LongName at the given index with value.toString(), keeping its place among
		// its siblings.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
