/*
 * Wraps a DOM element and exposes both its own text and two optional children, Type and LongName,
 * as SchemaString values. The children are looked up with no namespace, and all reads and writes
 * go through the DOM helpers inherited from TX. Each child has the same accessors: count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor pair. In that
 * pair the starting call returns the first match and each advance returns the next, ending at
 * null. adjustPrefix walks the Type children, then the LongName children, then hands over to the
 * TX version.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PRL_3_CONTENT extends TX
{
	public PRL_3_CONTENT(PRL_3_CONTENT node) { super(node); } 
	public PRL_3_CONTENT(Node node) { super(node); } 
	public PRL_3_CONTENT(Document doc) { super(doc); } 
	public PRL_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,String name) { super(doc,namespaceURI,prefix,name); }
	
	/**
	 * Reads the text of the wrapped element itself, not of any child; setValue writes
	 * value.toString() back to that same node, and assign is only a second name for setValue.
	 */
	public SchemaString getValue() { return new SchemaString(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value) { setDomNodeValue(domNode,value.toString()); }
	public void assign(SchemaType value) { setValue(value); }
	public void adjustPrefix()
	{	
		// These unqualified children pass false to internalAdjustPrefix, while the namespaced PT
		// and PTA children pass true; the superclass call comes last, after both child loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null,"Type",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
		{
			internalAdjustPrefix(tmpNode,false);
		}
		
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PRL.3.CONTENT");
	}

	/**
	 * The fixed bounds of 0 and 1 are only returned to callers; getTypeCount counts the Type
	 * children actually present, and the add, insert and replace methods below do not consult
	 * these bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{ 
		return getDomChildCount(0,null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/**
	 * Fetches the index-th Type child and wraps its text in a new SchemaString; getType is this
	 * call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}
	/**
	 * getAdvancedTypeCursor returns null once no Type child is left, and passing that null here
	 * raises an XmlException rather than reading a value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0,null,"Type",index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null SchemaString appends nothing and returns null; otherwise the new Type child's node is
	 * returned.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, no isNull check is made here, so value.toString() is written at the given
	 * index as it stands.
	 */
	public void insertTypeAt(SchemaString value,int index) 
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(java.lang.String value,int index) throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}
	public void replaceTypeAt(SchemaString value,int index) 
	{
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(java.lang.String value,int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value),index);
	}

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{ 
		return getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}
	/**
	 * Follows the same cursor rule as Type: iteration ends when getAdvancedLongNameCursor returns
	 * null, and passing that null here throws.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0,null,"LongName",index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Skips a null value in the same way as addType, returning null without touching the tree.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value,int index) 
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(java.lang.String value,int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}
	public void replaceLongNameAt(SchemaString value,int index) 
	{
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(java.lang.String value,int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value),index);
	}

	/**
	 * These four append non-element children to the wrapped node and differ only in the number
	 * passed first; the processing-instruction variant also passes its name where the element
	 * calls pass a local name.
	 */
	public void addTextNode(java.lang.String value) throws Exception 
	{
		appendDomChild(2,null,null,value.toString());
	}
	public void addComment(java.lang.String value) throws Exception 
	{
		appendDomChild(4,null,null,value.toString());
	}
	public void addCDataNode(java.lang.String value) throws Exception 
	{
		appendDomChild(3,null,null,value.toString());
	}
	public void addProcessingInstruction(java.lang.String name,java.lang.String value) throws Exception 
	{
		appendDomChild(5,null,name.toString(),value.toString());
	}
}
