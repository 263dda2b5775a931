/*
 * Wraps one XML element whose own text is read as an ST value, alongside two optional child
 * elements, Type and LongName, each declared with bounds of 0 and 1. Every method works on the
 * shared domNode field through inherited Node helpers, passing 0 and null. Children can be fetched
 * by index or walked with a cursor that ends at null. adjustPrefix processes all Type children
 * before the LongName ones, and setXsiType records the element's schema type.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_9_CONTENT extends Node
{
    
    /**
     * Each constructor passes its arguments unchanged to the corresponding Node constructor.
     */
    public XTN_9_CONTENT(XTN_9_CONTENT node){super(node);}
    public XTN_9_CONTENT(org.w3c.dom.Node node){super(node);}
    public XTN_9_CONTENT(Document doc){super(doc);}
    public XTN_9_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    // Value
    public ST getValue()
    {
        // Unlike getValue in the NM-valued wrappers, this one builds a new ST from the element's
        // current text on each call.
        return new ST(getDomNodeValue(domNode));
    }

    // Value
    public void setValue(SchemaType value)
    {
        // Writes value.toString() as the element's text; the type of the argument is not checked
        // against ST.
        setDomNodeValue(domNode,value.toString());
    }

    // Value
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Loops terminate on a null next child; Type children are done first, then LongName
        // children.
        tmpNode = getDomFirstChild(0,null,"Type");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0,null,"Type",tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"LongName");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode,false);
            tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
        }
    }

    
    public void setXsiType()
    {
         // A non-Element domNode makes this cast throw ClassCastException.
         Element el = (Element) domNode;
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.9.CONTENT");
    }
    


    // Type
    public static int getTypeMinCount()
    {
        // The 0-to-1 bounds are informational; addType does not check them, so two calls give
        // getTypeCount a result of 2.
        return 0;
    }
    public static int getTypeMaxCount()
    {
        return 1;
    }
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

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0,null,"Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"Type", curNode );
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guard for the end of a cursor walk: a null node throws XmlException "Out of range"
        // instead of being read.
        if (curNode == null)
            throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt( 0 );
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // If isNull reports true, nothing is added and null is returned.
        if (value.isNull())
            return null;

        return appendDomChild(0,null,"Type",value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        // No isNull guard here or in replaceTypeAt, so the text is written as given.
        insertDomChildAt(0,null,"Type",index,value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value),index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"Type", index,value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value),index);
    }


    // LongName
    public static int getLongNameMinCount()
    {
        // The LongName accessors mirror the Type accessors for the child named LongName, with the
        // same bounds of 0 and 1.
        return 0;
    }
    public static int getLongNameMaxCount()
    {
        return 1;
    }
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
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0,null,"LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0,null,"LongName", curNode );
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue( curNode ));
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt( 0 );
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0,null,"LongName",value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0,null,"LongName",index,value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value),index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0,null,"LongName", index,value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value),index);
    }

}
