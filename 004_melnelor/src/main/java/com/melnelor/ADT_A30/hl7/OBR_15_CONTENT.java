/*
 * Extends SPS with three optional string children named Item, Type and LongName, each read and
 * edited through inherited DOM helpers keyed by a static name field. The groups share a cursor
 * protocol: start, read the value at the cursor, and advance until null. adjustPrefix uses that
 * protocol on all three groups before delegating to the superclass, and setXsiType names the
 * element hl7:OBR.15.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_15_CONTENT extends SPS
{
	/**
	 * Each constructor passes its argument unchanged to SPS; the methods below work on the
	 * inherited domNode.
	 */
	public OBR_15_CONTENT(OBR_15_CONTENT node) { super(node); }
	public OBR_15_CONTENT(Node node) { super(node); }
	public OBR_15_CONTENT(Document doc) { super(doc); }


	public OBR_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURL, String prefix, String name) 
	{ 	
		super(doc, namespaceURL, prefix, name);
	}



	public void adjustPrefix()
	{
		Node tmpNode;
		// Each loop walks children of one name until null, passing each to internalAdjustPrefix
		// with false, in Item, Type, LongName order.
		for (tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The superclass's adjustPrefix runs after the three local groups.
		super.adjustPrefix();
}

	
	public void setXsiType()
	{
		// The cast needs domNode to be an Element, or it throws ClassCastException.
		Element el = (Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.15.CONTENT");
	}

	/*
	Methods for child Item
	*/
	
	static private String Item = "Item";

	
	/**
	 * The bounds are 0 and 1, but the add and insert methods never read them, so a caller keeps
	 * the limit by checking hasItem first.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}
	
	static public int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, Item);
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, Item);
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The chosen child's text is copied into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	/**
	 * Returns null when there is no Item; pair it with getAdvancedItemCursor until that returns
	 * null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, Item);
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, Item, curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has ended and is reported as an XmlException.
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
		removeDomChildAt(0, null, Item, index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull returns null and appends nothing, so callers must
		// test the returned node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, Item, value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this writes value.toString() without an isNull check.
		insertDomChildAt(0, null, Item, index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Item, index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/*
	Methods for child Type
	*/
	
	static private String Type = "Type";

	
	/**
	 * Same 0 to 1 bounds as Item, not read by addType.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}
	
	static public int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, Type);
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, Type);
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, Type);
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, Type, curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws on a null cursor, the end marker from getAdvancedTypeCursor.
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
		removeDomChildAt(0, null, Type, index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public Node addType(SchemaString value)
	{
		// An isNull value returns null and adds no Type child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, Type, value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, Type, index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Type, index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/*
	Methods for child LongName
	*/
	
	static private String LongName = "LongName";

	
	/**
	 * Bounds 0 to 1; addLongName appends regardless of them.
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, LongName);
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, LongName);
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, LongName);
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, LongName, curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, LongName, index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public Node addLongName(SchemaString value)
	{
		// An isNull value returns null without touching the DOM.
		if (value.isNull()) return null;
		return appendDomChild(0, null, LongName, value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, LongName, index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces by position among LongName children with no isNull check.
		replaceDomChildAt(0, null, LongName, index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
