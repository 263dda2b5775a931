/*
 * Wraps a DOM element whose own text is read as an IS value and which may contain "Type", "Table"
 * and "LongName" child elements holding strings. All access goes through inherited DOM helpers on
 * domNode, so nothing is cached here. Each child name has the same set of operations: bounds,
 * count and presence checks, indexed get/remove/insert/replace, append, and a cursor walk that
 * starts with the first child and advances until null. adjustPrefix is the one method that spans
 * all three child names.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class CN_7_CONTENT extends com.jalnolix.xml.Node
{
	public CN_7_CONTENT (CN_7_CONTENT node)
	{
		super(node);
	}
	public CN_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CN_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public CN_7_CONTENT(com.jalnolix.xml.Document mmInstanceDoc, String namespaceURI, String nsPrefix, String nodeName)
	{
		super (mmInstanceDoc, namespaceURI, nsPrefix, nodeName);
	}

	/**
	 * Unlike a plain string accessor, this wraps the element's own text in IS, a new one per call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element text; assign forwards here unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Passes every matching child to internalAdjustPrefix, grouped by name in the order "Type",
	 * "Table", "LongName", not in document order. Each loop stops when getDomNextChild returns
	 * null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
	}


	/**
	 * The wrapped node must be an Element or the cast throws ClassCastException. xsi:type is set
	 * in the XML Schema instance namespace and overwrites any earlier value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.7.CONTENT");
	}

	/**
	 * Each child name reports bounds of 0 and 1, but none of the writers in this class enforce
	 * them.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType ()
	{
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Detached SchemaString; it becomes part of the tree only when given to addType or another
	 * writer.
	 */
	public SchemaString newType ()
	{
		return new SchemaString ();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	/**
	 * Typical loop: cursor = getStartingTypeCursor(); while the cursor is not null, call
	 * getTypeValueAtCursor(cursor), then cursor = getAdvancedTypeCursor(cursor).
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * The null that ends a walk is turned into XmlException "Out of range" instead of a read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * Appends a new "Type" child unless value reports isNull, in which case null is returned and
	 * the DOM is unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString (value));
	}

	/**
	 * No isNull guard here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);
	}
	/**
	 * The "Table" members below mirror the "Type" ones with only the child name changed.
	 */
	public static int getTableMinCount ()
	{
		return 0;
	}

	public static int getTableMaxCount ()
	{
		return 1;
	}

	public int getTableCount ()
	{
		return getDomChildCount (0, null, "Table");
	}

	public boolean hasTable ()
	{
		return hasDomChild (0, null, "Table");
	}

	public SchemaString newTable ()
	{
		return new SchemaString ();
	}

	/**
	 * Text of the index-th "Table" child; out-of-range handling is up to getDomChildAt.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when handed the null that ends the "Table" walk.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt (0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt (0, null, "Table", index);
	}

	/**
	 * Drops only the first "Table" child; later ones shift down by one index.
	 */
	public void removeTable()
	{
		removeTableAt (0);
	}

	/**
	 * An isNull value adds no "Table" child and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString (value));
	}

	/**
	 * Inserts value.toString() without checking isNull.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt (new SchemaString (value), index);
	}
	/**
	 * Updates an existing "Table" child's text; no node is added or removed.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt (new SchemaString (value), index);
	}
	/**
	 * The "LongName" members repeat the same pattern for that child name.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName ()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName ()
	{
		return new SchemaString ();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * First "LongName" occurrence, through getLongNameAt(0).
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * Skips an isNull value and returns null; otherwise it returns the appended "LongName" node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}
	/**
	 * Rewrites the text of the index-th "LongName" child in place.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);
	}
}
