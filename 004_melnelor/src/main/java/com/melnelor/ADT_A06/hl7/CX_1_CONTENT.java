/*
 * Wraps the CX.1 element. Its text content is read as an ST and written from the string form of
 * any SchemaType. Its two optional attributes, Type and LongName, are read and written as
 * SchemaString values through the base class, using node kind 0 and a null namespace. The
 * attribute members mirror the element members in CX but carry strings instead of wrapper objects.
 * CX.adjustPrefix calls this class's adjustPrefix for each CX.1 child it visits.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CX_1_CONTENT extends com.jalnolix.xml.Node
{
	public CX_1_CONTENT(CX_1_CONTENT anotherInstance)
	{
		super(anotherInstance);
	}


	public CX_1_CONTENT(Node node)
	{
		super(node);
	}


	public CX_1_CONTENT(Document document)
	{
		super(document);
	}


	public CX_1_CONTENT(com.jalnolix.xml.Document document, String nsURI, String prefix, String nodeName)
	{
		super(document, nsURI, prefix, nodeName);
	}


	public ST getValue()
	{
		// Reads the node's value through the static base helper and builds a new ST around it on
		// every call.
		return new ST(com.jalnolix.xml.Node.getDomNodeValue(domNode));
	}


	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so a null value throws NullPointerException before the node is
		// touched.
		com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
	}


	public void assign(com.jalnolix.types.SchemaType _st)
	{
		// Behaves exactly like setValue and is a second entry point that takes a schema-type
		// argument.
		this.setValue(_st);
	}


	// Type and LongName are attributes (node kind 0)
	public void adjustPrefix()
	{
		// The attribute is looked up with a null namespace. The flag false marks it as an
		// attribute, unlike the element children that CX walks with true.
		for (Node tmpNode = getDomFirstChild(0, null, 
				"Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, 
				"Type", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, 
				"LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, 
				"LongName", 
				tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}


	public void setXsiType()
	{
		// The same Element cast precondition applies as in CX; the value written here is
		// hl7:CX.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
				"hl7:CX.1.CONTENT");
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
		return getDomChildCount(0, null,
				"Type");
	}


	public boolean hasType()
	{
		return hasDomChild(0, null,
				"Type");
	}


	public SchemaString newType()
	{
		// Returns an empty SchemaString tied to no node. Nothing is written until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}


	public SchemaString getTypeAt(int index)  throws Exception
	{
		// Finds the Type attribute at the index, reads its text and wraps that text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"Type", index)));
	}


	public Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null,
				"Type");
	}


	public Node getAdvancedTypeCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,
				"Type", curNode);
	}


	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Throws XmlException for a null cursor; otherwise it wraps the text of the attribute the
		// cursor points at.
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,
				"Type", index);
	}


	public void removeType()
	{
		removeTypeAt(0);
	}


	public Node addType(SchemaString newValue)
	{
		// A SchemaString that reports isNull adds nothing and returns null, so callers must check
		// the result. insertTypeAt and replaceTypeAt have no such check and write
		// newValue.toString() as given.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception
	{
		// Wraps the plain text in a SchemaString and reuses the null check above; the throws
		// clause covers that wrap.
		return addType(new SchemaString(newValue));
	}


	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}


	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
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
		return getDomChildCount(0, null,
				"LongName");
	}


	public boolean hasLongName()
	{
		return hasDomChild(0, null,
				"LongName");
	}


	/**
	 * Like newType, returns an empty SchemaString that is attached to nothing.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}


	public Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null,
				"LongName");
	}


	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	{
		return getDomNextChild(0, null,
				"LongName", curNode);
	}


	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the text of the LongName attribute at the cursor; a null cursor throws "Out of
		// range" first.
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,
				"LongName", index);
	}


	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	public Node addLongName(SchemaString newValue)
	{
		// Follows the same null rule as addType: a null SchemaString leaves the element unchanged
		// and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}


	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}


	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Writes newValue.toString() over the LongName at the index, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
