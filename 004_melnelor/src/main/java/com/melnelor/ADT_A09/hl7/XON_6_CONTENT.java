/*
 * Subclasses HD and adds optional Type and LongName child elements, each stored as text. Both
 * child names get the same operation set: schema bounds, count and presence, indexed get, remove,
 * insert, replace and append, and a first/next cursor pair, all passing the child name to
 * inherited DOM helpers. The adjustPrefix and setXsiType overrides tailor HD's behaviour for this
 * element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XON_6_CONTENT extends HD
{
	public XON_6_CONTENT(XON_6_CONTENT node)
	{
		super(node);
	}

	public XON_6_CONTENT(Node node)
	{
		super(node);
	}

	public XON_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public XON_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts this class's own Type children, then its LongName children, and only then calls
	 * super.adjustPrefix so the inherited handling still runs; removing that call would skip it.
	 */
	@Override
	public void adjustPrefix()
	{

		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();

	}

	/**
	 * Replaces the inherited version so the xsi:type written names XON.6.CONTENT rather than the
	 * parent type; the cast needs domNode to be an Element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.6.CONTENT");
	}

	/**
	 * Type may appear zero or one times by these bounds, and getTypeCount reports the real number
	 * present.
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

	/**
	 * Index counts only Type children, starting at 0, and the child's text is copied into a new
	 * SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	/**
	 * To walk the Type children, start here and advance with getAdvancedTypeCursor until it yields
	 * null.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor means the walk is finished, so this throws XmlException instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null value is skipped and null is returned; otherwise a Type child holding
	 * value.toString() is appended and its node is returned.
	 */
	public Node addType(SchemaString value)
	{
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members repeat the Type pattern for the child name LongName, with the same
	 * zero-or-one bounds.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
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
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null LongName value creates no element and yields null.
	 */
	public Node addLongName(SchemaString value)
	{
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the string in a SchemaString and delegates, so both overloads write the same text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
