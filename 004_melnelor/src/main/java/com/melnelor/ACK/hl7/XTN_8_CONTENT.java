/*
 * Maps one XML element to an NM value read from its text, plus two optional children, Type and
 * LongName, each with declared bounds of 0 to 1. The shared domNode field is the only state, and
 * each operation reaches it through Node helpers called with 0 and null. A caller can walk
 * children by starting a cursor, reading the value at it, and advancing until null; reading a null
 * cursor throws. setXsiType stamps the schema type on the element.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_8_CONTENT extends Node
{
    
    /**
     * All four constructors defer entirely to Node: copying, wrapping a DOM node, binding a
     * document, or creating a named element in a namespace.
     */
    public XTN_8_CONTENT(XTN_8_CONTENT node){super(node);}
    public XTN_8_CONTENT(org.w3c.dom.Node node){super(node);}
    public XTN_8_CONTENT(Document doc){super(doc);}
    public XTN_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}

    // Value
    public NM getValue()
    {
        // The text is re-read and a new NM is built on every call, so each call reflects the
        // current state of the element.
        return new NM(getDomNodeValue(domNode));
    }

    // Value
    public void setValue(SchemaType value)
    {
        // Only value.toString() is kept, so any SchemaType can be stored as the element's text.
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
        // Two passes run in a fixed order, first over Type children and then over LongName
        // children; each stops on a null next child.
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
         // Throws ClassCastException if the wrapped node is not an Element.
         Element el = (Element) domNode;
         el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.8.CONTENT");
    }
    


    // Type
    public static int getTypeMinCount()
    {
        // Min 0 and max 1 are reported only: neither addType nor insertTypeAt consults them, so
        // repeated adds can push getTypeCount above 1.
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
        // A null cursor cannot be read and raises XmlException "Out of range"; a loop should stop
        // on null rather than read it.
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
        // Null-valued input is dropped: nothing is appended and the method returns null rather
        // than a node.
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
        // insertTypeAt and replaceTypeAt skip the isNull test that addType makes and always write
        // the value's text.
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
        // The LongName section copies the Type section with the child name LongName and the same
        // 0-to-1 bounds.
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
        // The same end-of-walk rule holds as for Type: reading a null cursor throws XmlException.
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
