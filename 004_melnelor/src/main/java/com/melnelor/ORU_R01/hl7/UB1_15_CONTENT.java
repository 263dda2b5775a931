/*
 * Provides SchemaString access to the Item, Type and LongName children of a wrapped XML element,
 * each optional and expected at most once. Each operation calls an inherited DOM helper with 0,
 * null and the child's local name, so the three children share one uniform set of counting,
 * indexed reading, cursor iteration and editing methods. adjustPrefix runs over all three child
 * kinds before the superclass version, and setXsiType puts an xsi:type attribute on the element.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_15_CONTENT extends DT
{
	/**
	 * The constructors only delegate to the superclass constructor taking the same arguments; this
	 * class holds no state of its own.
	 */
	public UB1_15_CONTENT(UB1_15_CONTENT node)  {super(node);}
	public UB1_15_CONTENT(Node node)  {super(node);}
	public UB1_15_CONTENT(org.w3c.dom.Document doc)  {super(doc);}
	public UB1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Each loop here iterates the children with one local name in document order, ending when
		// getDomNextChild returns null, and applies internalAdjustPrefix with false to each.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// The superclass step comes after the child loops, so the children named here are handled
		// first.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{

		// Casting requires domNode to be an element; if it is not, ClassCastException is thrown.
		Element el = (Element)domNode;
		// Because the attribute uses the XML Schema instance namespace, the output element carries
		// xsi:type="hl7:UB1.15.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.15.CONTENT");
	}

	// cardinality methods for element Item

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// A minimum of 0 and a maximum of 1 mean Item is either missing or appears once.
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

	// can create a new (empty) element for use in a repeating context
	public SchemaString newItem()
	{
		// The new value is not part of the document until passed to addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child at index; getItem delegates here with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// methods for repeating element Item

	public Node getStartingItemCursor() throws Exception
	{
		// Returns null if no Item child exists, so a cursor loop from here can end immediately.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// Gives the Item after curNode, or null when none follows; with one Item present, the
		// first advance returns null.
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor has passed the end, so this throws XmlException instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		 // Removing index 0 removes the single Item that this element allows.
		 removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// For a null SchemaString no child is appended and null is returned, so check the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Wraps the string first so the SchemaString overload applies the null check.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) 
	{
		// Sends the value's string form and index to replaceDomChildAt for the Item children.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	// cardinality methods for element Type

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
		// Type follows the Item pattern under local name "Type", optional and single.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// can create a new (empty) element for use in a repeating context
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// methods for repeating element Type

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
		// A spent Type cursor throws, just as for Item.
		if (curNode == null)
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
		// Null Type values add nothing and return null.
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


	// cardinality methods for element LongName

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
		// LongName repeats the same pattern under its own local name.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// can create a new (empty) element for use in a repeating context
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// methods for repeating element LongName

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
		// Stop a LongName cursor loop at null before calling this, or it throws.
		if (curNode == null)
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
		// A null LongName value changes nothing and returns null.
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
