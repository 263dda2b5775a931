/*
 * Wraps one DOM element and reads and edits three kinds of text child elements, Item, Type and
 * LongName, handing their values out as SchemaString objects. Each kind has the same set of
 * operations: declared bounds and a live count, indexed get, insert, replace and remove, append,
 * and a cursor walk. In the cursor walk, the start call returns the first child and each advance
 * call returns the next, until null. adjustPrefix and setXsiType act on the wrapped element
 * itself; all DOM access goes through inherited getDom and DomChild helpers.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// ORC_17_CONTENT

public class ORC_17_CONTENT extends CE
{
	/**
	 * Hands the other wrapper straight to the superclass constructor, which decides what state the
	 * two objects share.
	 */
	public ORC_17_CONTENT (ORC_17_CONTENT node)
	{
		super(node);
	}

	public ORC_17_CONTENT (Node node)
	{
		super(node);
	}

	public ORC_17_CONTENT (Document doc)
	{
		super(doc);
	}

	/**
	 * Namespace, prefix and element name are forwarded unchanged so the superclass can create the
	 * element in the given document.
	 */
	public ORC_17_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix(node, false) on every Item, then every Type, then every LongName
	 * child. It then calls super.adjustPrefix(), so this class's own children are handled before
	 * the inherited ones.
	 */
	public void adjustPrefix()
	{
				Node tmpNode;
		// The cursor moves by asking for the Item after the current one and stops at null. With no
		// Item children, the body never runs.
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		super.adjustPrefix();

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element) domNode;
		// The attribute is set in the XML Schema instance namespace with the qualified name
		// xsi:type, and its value names this content type.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.17.CONTENT");
	}

	/**
	 * Minimum 0 and maximum 1 mean Item is optional and single. No method in this class reads
	 * these bounds, so getItemCount reports whatever the document actually holds.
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
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Returns a fresh empty value that is attached to no node; it reaches the document only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString ();
	}

	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	public Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * A null cursor is what getAdvancedItemCursor returns after the last Item, so a loop must test
	 * the cursor before reading it, or this throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Same as getItemAt(0), the single Item the bounds allow.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt (int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	/**
	 * A null SchemaString leaves the document unchanged and returns null. Otherwise the text is
	 * appended as a new Item and its node is returned.
	 */
	public Node addItem (SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild (0, null, "Item", item.toString());
	}

	public Node addItem (String item) throws Exception
	{
		return addItem (new SchemaString (item));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so whatever item.toString() yields is
	 * written.
	 */
	public void insertItemAt (SchemaString item, int index)
	{
		insertDomChildAt (0, null, "Item", index, item.toString());
	}

	public void insertItemAt (String item, int index) throws Exception
	{
		insertItemAt (new SchemaString (item), index);
	}
	
	/**
	 * Overwrites the Item at the given index with item.toString(), again without an isNull check.
	 */
	public void replaceItemAt (SchemaString item, int index)
	{
		replaceDomChildAt (0, null, "Item", index, item.toString());
	}

	public void replaceItemAt (String item, int index) throws Exception
	{
		replaceItemAt (new SchemaString (item), index);
	}
	
	/**
	 * Type is also optional and single, with bounds 0 and 1 that nothing in this class enforces.
	 */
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
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString ();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Type values follow the same cursor rule as Item: a null cursor throws XmlException instead
	 * of returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * Returns null for a null type without touching the DOM, so callers can tell a skipped append
	 * from a real one.
	 */
	public Node addType (SchemaString type)
	{
		if (type.isNull())
			return null;
		return appendDomChild (0, null, "Type", type.toString());
	}

	public Node addType (String type) throws Exception
	{
		return addType (new SchemaString (type));
	}

	/**
	 * Writes type.toString() at the index with no null check, unlike addType.
	 */
	public void insertTypeAt (SchemaString type, int index)
	{
		insertDomChildAt (0, null, "Type", index, type.toString());
	}

	public void insertTypeAt (String type, int index) throws Exception
	{
		insertTypeAt (new SchemaString (type), index);
	}
	
	public void replaceTypeAt (SchemaString type, int index)
	{
		replaceDomChildAt (0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt (String type, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (type), index);
	}
	
	/**
	 * LongName has the same bounds as Item and Type, 0 and 1.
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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString ();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Reading past the last LongName returns null from the advance call; passing that null here
	 * raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor (Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * A null longName is skipped and returns null; otherwise the text becomes a new LongName
	 * child.
	 */
	public Node addLongName (SchemaString longName)
	{
		if (longName.isNull())
			return null;
		return appendDomChild (0, null, "LongName", longName.toString());
	}

	public Node addLongName (String longName) throws Exception
	{
		return addLongName (new SchemaString (longName));
	}

	public void insertLongNameAt (SchemaString longName, int index)
	{
		insertDomChildAt (0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt (String longName, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (longName), index);
	}
	
	/**
	 * Overwrites the LongName at the index; the String overload below first wraps its argument in
	 * a SchemaString.
	 */
	public void replaceLongNameAt (SchemaString longName, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt (String longName, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (longName), index);
	}
	
}
