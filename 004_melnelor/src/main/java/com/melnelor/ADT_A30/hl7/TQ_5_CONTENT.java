/*
 * Wraps one XML element and gives typed access to its optional "Type" and "LongName" child
 * elements, on top of what TS supplies. Each child kind has the same set of calls: schema bounds,
 * count and presence tests, indexed get, insert, replace, remove and append, and a cursor walk
 * that uses the DOM child node itself as the cursor. Every read builds a SchemaString from a
 * child's text, and every write stores a value's toString text. adjustPrefix handles both child
 * kinds first and then hands on to TS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_5_CONTENT extends TS
{
	
	public TQ_5_CONTENT(TQ_5_CONTENT node)
	{
		super(node);
	}
	
	
	public TQ_5_CONTENT(Node node)
	{
		super(node);
	}
	
	
	public TQ_5_CONTENT(Document doc)
	{
		super(doc);

	}


	/**
	 * Passes the namespace URI, prefix and local name through to the superclass unchanged.
	 */
	public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}
	
	
	/**
	 * Visits every Type child and then every LongName child, in document order, calling
	 * internalAdjustPrefix with false on each; the inherited part is adjusted last by
	 * super.adjustPrefix.
	 */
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
	 * Tags the wrapped element with xsi:type in the XML Schema instance namespace; the cast means
	 * domNode must be an Element, or a ClassCastException is thrown.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.5.CONTENT");
	}

	/**
	 * Bounds 0 and 1 make Type optional and single, but addType and insertTypeAt never consult
	 * them, so a caller that must keep the bound checks getTypeCount first.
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
	 * Reads the text of the index-th Type child; getType is this call with index 0, so it reads
	 * the first occurrence.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, and move on with
	 * getAdvancedTypeCursor until it returns null.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, as given once the walk has passed the last Type child, is rejected with
	 * XmlException "Out of range" rather than read.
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true appends nothing and yields null, so callers must
	 * null-check the returned node.
	 */
	public Node addType(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type" , value.toString());
	}
	
	/**
	 * The String form wraps the text in a SchemaString and goes through the same isNull check.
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


	/**
	 * LongName has the same 0..1 bounds as Type, and they are equally unenforced by the add
	 * methods.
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
	 * Same null guard as getTypeValueAtCursor, with the same "Out of range" message.
	 */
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Same isNull rule as addType: nothing is appended and null is returned.
	 */
	public Node addLongName(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName" , value.toString());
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
