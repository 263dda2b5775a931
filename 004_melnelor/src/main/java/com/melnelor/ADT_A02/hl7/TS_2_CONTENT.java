/*
 * Wraps a TS.2 element. Its own text is read as an ST and written from any SchemaType, and it may
 * carry one Type and one LongName child held as plain strings under kind 0 with no namespace. TS
 * reaches it through getTS_2At, the TS.2 cursor, and adjustPrefix, which wraps each TS.2 node in
 * this class to adjust the prefixes of those two child kinds. All state lives in the wrapped DOM
 * node; the wrapper only forwards to the inherited com.jalnolix.xml.Node helpers.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TS_2_CONTENT extends com.jalnolix.xml.Node {

    public TS_2_CONTENT(TS_2_CONTENT node) {
        super(node);
    }

    public TS_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TS_2_CONTENT(Document doc) {
        super(doc);
    }

    public TS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }



    /**
     * Each call wraps the current text string in a new ST. Edits made through setValue after this
     * call are not seen by an ST obtained earlier.
     */
    public com.melnelor.ADT_A02.hl7.ST getValue() {
        return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));

    }

    /**
     * Writes value.toString() as the element's text. Passing null throws NullPointerException at
     * that call.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Behaves exactly like setValue.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
    
        // Type nodes are adjusted in one pass and LongName nodes in a second. Both use false as
        // the second argument, as in TQ_9_CONTENT.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast fails with ClassCastException if the wrapped node is not an element. Otherwise
        // xsi:type becomes hl7:TS.2.CONTENT, replacing any earlier value.
        Element el = (Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");
    }

        // Type
        public static int getTypeMinCount()
        {
            // The reported bounds are 0 and 1. Nothing in this class stops a second Type child
            // from being appended.
            return 0;
        }
    
        public static int getTypeMaxCount()
        {
            return 1;
        }
    
        public int getTypeCount()        
        {
            // Counts only the Type children present now. On a freshly created TS.2 element this is
            // 0, and hasType returns false.
            return getDomChildCount(0, null, "Type");
        }
        
        public boolean hasType()
        {
            return hasDomChild(0, null, "Type");
        }
    
        public SchemaString newType()
        {
            // A new SchemaString that is not yet part of the tree. It must be given to addType,
            // insertTypeAt or replaceTypeAt to take effect.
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
         * End of a walk: getAdvancedTypeCursor returns null after the last Type child, and passing
         * that null here throws XmlException "Out of range".
         */
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
            // Drops only index 0. With two Type children, the remaining one becomes the new index
            // 0.
            removeTypeAt(0);
        }
    
        public org.w3c.dom.Node addType(SchemaString value)
        {
            // A null value appends nothing and yields null. The insert and replace variants below
            // skip this test and write value.toString() directly.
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
        
    

        // LongName
        public static int getLongNameMinCount()
        {
            // LongName uses the same bounds and the same rules as Type: reported only, never
            // enforced on add or insert.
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
    
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // A null cursor, reached after the last LongName child, throws XmlException rather
            // than reading.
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
    
        public org.w3c.dom.Node addLongName(SchemaString value)
        {
            // Null values are not appended and the method returns null. Check the result before
            // using it as a node.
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
            // Replaces the text of the index-th LongName child with value.toString(), with no
            // null-value check.
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
    
        public void replaceLongNameAt(String value, int index) throws Exception
        {
           replaceLongNameAt(new SchemaString(value), index);
        }
        

}
