/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, on top
 * of the inherited DT behaviour. Each accessor finds children by element name through inherited
 * DOM helpers. With no fields of its own, every change lands directly in the wrapped tree. Values
 * pass as SchemaString, built from or turned into child text. adjustPrefix covers the three child
 * lists before the base class runs, and setXsiType labels the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_22_CONTENT extends DT
{
	public IN3_22_CONTENT(IN3_22_CONTENT node)
	{
		super(node);
	}
	
	public IN3_22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN3_22_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN3_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Each loop hands every child of one name to internalAdjustPrefix with false, advancing from
	 * the current node until null; Item, Type and LongName are processed in that order, then
	 * super.adjustPrefix.
	 */
	public void adjustPrefix()
	{

		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);	


		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);	


		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);	


		super.adjustPrefix();
	}

	/**
	 * Stamps xsi:type with hl7:IN3.22.CONTENT in the XML Schema instance namespace, replacing any
	 * earlier value; the Element cast fails with ClassCastException on a non-element node.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.22.CONTENT");
	}


	/**
	 * Zero-to-one bounds for Item, returned as constants; addItem and insertItemAt do not consult
	 * them, so a caller keeping to one Item checks hasItem first.
	 */
	public static int getItemMinCount()
	{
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the Item picked by index and wraps its text in a new SchemaString; getItem uses index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor iteration: take this node, then call getAdvancedItemCursor on it repeatedly until
	 * null. Three Item children yield three nodes and then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Null means the walk has passed the last Item and is reported as XmlException Out of range; a
	 * non-null node's text is read without checking its name.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true is skipped and null is returned; otherwise the newly
	 * appended Item node comes back.
	 */
	public Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "Item", item.toString());
	}
	
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Inserts at index with no isNull filter, so the text is taken from toString as given.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception 
	{
		insertItemAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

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
	
	/**
	 * Guard for an exhausted Type cursor: after the last Type the advance call gives null, which
	 * ends here as Out of range.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	/**
	 * Returns null without touching the tree for a null-valued item, else the appended Type node.
	 */
	public Node addType(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "Type", item.toString());
	}
	
	public Node addType(String item) throws Exception
	{
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}

	/**
	 * LongName uses the same bounds and the same accessor pattern as Item and Type, with only the
	 * child name changed.
	 */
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
	
	/**
	 * Same Out of range guard for a LongName cursor that has run off the end.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null; // nothing to add

		return appendDomChild(0, null, "LongName", item.toString());
	}
	
	public Node addLongName(String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(item), index);
	}

	// Helper function for replacing existing item
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Overwrites the LongName at index via replaceDomChildAt, writing toString output without
		// an isNull check.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}

}
