/*
 * Wraps one XML element extending TX and gives typed access to its optional "Type" and "LongName"
 * child elements, with the same calls per kind as the sibling content types. It overrides the
 * value, prefix and xsi:type methods it inherits: getValue reads the element's text as a
 * SchemaString, while setValue and assign write a value's toString text. adjustPrefix handles both
 * child kinds before handing on to TX. The four add methods at the end append text, comment, CDATA
 * and processing-instruction children through appendDomChild.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TQ_8_CONTENT extends TX
{
	
	public TQ_8_CONTENT(TQ_8_CONTENT node)
	{
		super(node);
	}
	
	
	public TQ_8_CONTENT(Node node)
	{
		super(node);
	}
	
	
	public TQ_8_CONTENT(Document doc)
	{
		super(doc);

	}


	public TQ_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);

	}
	
	
	/**
	 * Reads the element's own text into a SchemaString rather than into a child.
	 */
	@Override
	public SchemaString getValue()
	{
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; a null value throws NullPointerException.
	 */
	@Override
   public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

  	/**
  	 * Forwards to setValue, so both paths store the same text.
  	 */
  	@Override
	public void assign(SchemaType in)
	{
		setValue(in);
	}

	/**
	 * Adjusts every Type child, then every LongName child, each through internalAdjustPrefix with
	 * false, and calls super.adjustPrefix last for the inherited part.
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
	 * Sets xsi:type to "hl7:TQ.8.CONTENT" in the schema-instance namespace; domNode must be an
	 * Element for the cast.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.8.CONTENT");
	}

	/**
	 * Bounds 0 and 1 describe an optional single Type, but addType and insertTypeAt do not enforce
	 * them.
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
	 * Text of the index-th Type child as a SchemaString; getType reads index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * First Type child, or null when there is none; step on with getAdvancedTypeCursor until null.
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
	 * A null cursor throws XmlException "Out of range" instead of being read.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node.
	 */
	public Node addType(SchemaString value)
	{
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type" , value.toString());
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


	/**
	 * LongName has the same 0..1 bounds as Type.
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
	 * Same null-cursor guard as for Type.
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
	 * Same isNull rule: no LongName child is added and null is returned.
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


	// Node kinds below are the library's own codes, not DOM node type constants.
	@Override
	public void addTextNode(String value) throws Exception
	{
		// Appends the text with kind code 2 and no namespace or name; calling toString on a String
		// returns the same text, so a null value throws NullPointerException.
		appendDomChild(2, null, null, value.toString());
	}

	@Override
	public void addComment(String value) throws Exception
	{
		// Appends a comment child with kind code 4, with no name; a null value throws
		// NullPointerException.
		appendDomChild(4, null, null, value.toString());
	}
	
	@Override
	public void addCDataNode(String value) throws Exception
	{
		// Appends a CDATA child with kind code 3, with no name; a null value throws
		// NullPointerException.
		appendDomChild(3, null, null, value.toString());
	}

	@Override
	public void addProcessingInstruction(String named, String data) throws Exception
	{
		// named goes into the name slot and data into the value slot under kind code 5; either one
		// being null throws NullPointerException from toString.
		appendDomChild(5, null, named.toString(), data.toString());
	}

}
