/*
 * Wraps one XML element whose own text is read as an ST and written from any SchemaType, and
 * manages its two optional child elements, Type and LongName, through parallel sets of methods.
 * Each child method passes the child's local name to helpers inherited from Node, so the DOM tree
 * is the only state and nothing is cached in fields. Children are reached either by index or by a
 * cursor whose walk ends when the next step yields null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XCN_4_CONTENT extends Node
{
	public XCN_4_CONTENT(XCN_4_CONTENT node)
	{
		super(node);
	}
	
    public XCN_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
	
  public XCN_4_CONTENT(Document doc)
    {
        super(doc);
    }
	
    public XCN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
				
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
	
    /**
     * Writes value.toString() as the element text, so a null argument throws NullPointerException.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)					
    {
        setValue(value);
    }


   	
    /**
     * Visits every Type child, then every LongName child, stopping each walk when the next lookup
     * returns null, and passes false to internalAdjustPrefix for each node.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
		
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        
    }
			
    /**
     * The cast throws ClassCastException unless domNode is an Element; the attribute is placed in
     * the XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.4.CONTENT");
    }
   	
    /**
     * Type may occur 0 to 1 times, but the bound is only reported: addType and insertTypeAt do not
     * consult it, so check getTypeCount first when the limit matters.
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
	
    /**
     * Returns a detached empty SchemaString that enters the tree only when it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newType()
    {
        return new SchemaString();			
    }
				
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
	
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
	
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
	
    /**
     * A null cursor means the walk has passed the last Type child, so it raises XmlException
     * rather than returning a value; the intended loop is start, read while non-null, then
     * advance.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
     * When value.isNull() is true nothing is appended and null is returned, which tells the caller
     * that no child was created.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }
	
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
	
    /**
     * Unlike addType there is no isNull check, so value.toString() is written whatever the value's
     * state.
     */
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
     * LongName has the same 0 to 1 bound, and addLongName and insertLongNameAt likewise do not
     * check it.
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
	
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
	
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
	
    /**
     * Same contract as the Type cursor: a null cursor throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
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
     * Returns null without appending when value.isNull() is true; otherwise returns the newly
     * appended LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }
	
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
	
    /**
     * Wraps value in a SchemaString first, so it behaves exactly like the SchemaString overload
     * above.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
   
	   
}
