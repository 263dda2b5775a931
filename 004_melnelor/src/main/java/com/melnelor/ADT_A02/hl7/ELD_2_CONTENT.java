/*
 * Wraps one DOM element holding an ELD.2.CONTENT value: the element's own text is read as an NM,
 * and it may also hold Type and LongName child elements with string text. Each child name has a
 * matching set of count, read, cursor, add, insert, replace and remove methods. All of them work
 * through the inherited DOM helpers on domNode, so every change lands directly in the shared
 * document. adjustPrefix handles the Type children before the LongName children, and setXsiType
 * records the schema type name on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ELD_2_CONTENT extends Node 
{
	public ELD_2_CONTENT(ELD_2_CONTENT node) { super(node); }
	public ELD_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ELD_2_CONTENT(Document doc) { super(doc); }
	public ELD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Builds a fresh NM from the element's text on every call, so it always reflects the node's
	 * current content.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element text; a null value throws NullPointerException before
	 * anything is changed.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only delegates to setValue; both names have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on every Type child and then on every LongName child;
	 * each step looks up the next sibling from the node just handled and stops at null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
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
	}
	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:ELD.2.CONTENT, overwriting any
	 * earlier value; domNode must be an Element or the cast fails.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.2.CONTENT");
	}
	/**
	 * Zero or one Type child is allowed; these values are returned for callers and are not
	 * enforced by add or insert.
	 */
	public static int getTypeMinCount()     { return 0; }
	public static int getTypeMaxCount()     { return 1; }
	public        int getTypeCount()       { return getDomChildCount(0, null, "Type"); }
	public        boolean hasType()        { return hasDomChild(0, null, "Type"); }
	public        SchemaString  newType()   { return new SchemaString(); }
	/**
	 * Reads the Type child at a zero-based index and wraps its text in a new SchemaString.
	 */
	public        SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index	)));
	}

	/**
	 * Start a cursor walk here, then alternate getTypeValueAtCursor and getAdvancedTypeCursor;
	 * with one Type child T the cursors are T, then null.
	 */
	public		  org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public		  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the walk has ended, so XmlException "Out of range" is thrown instead of
	 * a read.
	 */
	public		  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public        SchemaString  getType() throws Exception   { return getTypeAt(0);  }
	public        void     removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Affects only index 0; any further Type children are left in place.
	 */
	public        void     removeType()            { removeTypeAt(0); }
	/**
	 * Returns null without touching the tree when the value isNull; otherwise it appends a new
	 * Type child with the value text and returns that node.
	 */
	public		  org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())  
			return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}

	public		  org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value)); 
	}

	/**
	 * No isNull check is made here, unlike addType; the value's text is inserted as a new Type
	 * child at the given position.
	 */
	public        void          insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public		  void       insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index); 
	}

	/**
	 * Replaces the text of the Type child at the given index with value.toString(), with no isNull
	 * check.
	 */
	public        void          replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public        void     replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index); 
	}
	/**
	 * LongName uses the same zero-or-one limit and the same set of methods as Type, applied to the
	 * LongName child name.
	 */
	public static int getLongNameMinCount()     { return 0; }
	public static int getLongNameMaxCount()     { return 1; }
	public        int getLongNameCount()       { return getDomChildCount(0, null, "LongName"); }
	public        boolean hasLongName()        { return hasDomChild(0, null, "LongName"); }
	public        SchemaString  newLongName()   { return new SchemaString(); }
	public        SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index	)));
	}

	public		  org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public		  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public		  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public        SchemaString  getLongName() throws Exception   { return getLongNameAt(0);  }
	public        void     removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public        void     removeLongName()            { removeLongNameAt(0); }
	/**
	 * A null value is skipped and null returned, just as in addType.
	 */
	public		  org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())  
			return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public		  org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value)); 
	}

	public        void          insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public		  void       insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index); 
	}

	public        void          replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public        void     replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index); 
	}
}
