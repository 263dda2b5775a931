/*
 * Wraps one DOM element and exposes its Type and LongName child elements as SchemaString values,
 * on top of what the base class offers. Both child names get the same operations: count and
 * presence checks, indexed get, insert, replace and remove, an append that skips null values, and
 * a cursor walk. A walk starts at the starting-cursor method, moves with the advanced-cursor
 * method and ends when that returns null. The class declares no fields, so all state lives in the
 * inherited domNode and its children.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* OSP.1.CONTENT Schema Type 
*/
public class OSP_1_CONTENT extends CE 
{
	/**
	 * Every constructor hands its argument unchanged to the base class.
	 */
	public OSP_1_CONTENT(OSP_1_CONTENT node)
	{
		super(node);
	}

	public OSP_1_CONTENT(Node node)
	{
		super(node);
	}

/**
 *  Constructor for new document
 */
	public OSP_1_CONTENT(Document node)
	{
		super(node);
	}

	public OSP_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix(node, false) over each Type child, then each LongName child, and
	 * only then lets super.adjustPrefix() handle the inherited parts.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * The cast requires domNode to be an Element; any other node kind throws ClassCastException
	 * before the xsi:type attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el;
		el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.1.CONTENT");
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

	/**
	 * Only builds an empty SchemaString; the document is unchanged until the value is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Type child at index and wraps its node value in a new SchemaString; getType is
	 * this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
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
	 * A null cursor, which is how a walk signals that no Type child is left, throws XmlException
	 * instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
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
	 * A value whose isNull() is true appends nothing and yields null; otherwise its toString()
	 * text becomes a new Type child and that node is returned.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so the isNull check above
	 * still governs this path.
	 */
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
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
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
	 * Same null-cursor guard as for Type, applied to LongName cursors.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * removeLongName is this call with index 0, so it drops the first LongName child.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * As with addType, a null SchemaString adds no LongName child and returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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
