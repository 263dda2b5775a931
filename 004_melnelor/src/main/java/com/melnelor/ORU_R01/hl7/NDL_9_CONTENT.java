/*
 * Wraps one XML element typed hl7:NDL.9.CONTENT and gives typed access to its own text and to two
 * optional string children, Type and LongName. Every method works on the domNode inherited from
 * Node and keeps no state of its own, so several wrappers around the same element see each other's
 * changes at once. Reads turn element text into SchemaString objects, and writes turn values back
 * into text with toString(). Walking a child list takes a set order of calls: get a starting
 * cursor, pass each returned node to the advance method, and stop when it gives null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_9_CONTENT extends Node
{
    public NDL_9_CONTENT(NDL_9_CONTENT node)
    {
        super(node);
    }

    public NDL_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public NDL_9_CONTENT(Document doc)
    {
        super(doc);
    }

    public NDL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text and wraps it in a new IS on every call.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element's text; a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Has the same effect as setValue because it only forwards to it.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    





    /**
     * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
     * with false. Each loop ends when the next-child lookup returns null, the same end signal the
     * cursor methods rely on.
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
     * Puts an xsi:type attribute naming hl7:NDL.9.CONTENT in the XML Schema instance namespace;
     * the cast throws ClassCastException if the wrapped node is not an element.
     */
    public void setXsiType()
    {
          Element el = (Element) domNode;
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.9.CONTENT");
    }

    
    /**
     * The schema bounds for Type are 0 and 1, so the child is optional and single. addType and
     * insertTypeAt do not consult these bounds, so a caller who needs them checks getTypeCount
     * first.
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
     * Returns an empty SchemaString that is not attached to the element; nothing appears in the
     * document until it is passed to addType, insertTypeAt or replaceTypeAt.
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
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
    /**
     * Throws XmlException "Out of range" for a null cursor, which is what getAdvancedTypeCursor
     * gives past the last Type, so callers test for null before reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
     
    /**
     * Shorthand for getTypeAt(0), the first Type child, which under the maximum count of 1 is the
     * only one.
     */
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
     * A SchemaString whose isNull() is true appends nothing, so a null return means no child was
     * added.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
    /**
     * As with Type, a null cursor throws XmlException instead of returning an empty value.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * Skips null values the same way addType does; otherwise it returns the appended LongName
     * node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
            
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
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
          replaceLongNameAt(new SchemaString(value), index);
    }

  
}
