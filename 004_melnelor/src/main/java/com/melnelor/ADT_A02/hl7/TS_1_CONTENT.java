/*
 * Wraps a TS.1 element as a DTTM value and adds optional Type and LongName children stored as
 * plain strings, looked up with kind 0 and no namespace. Its adjustPrefix handles those two child
 * kinds first and then hands over to the DTTM version. setXsiType replaces the inherited type name
 * with hl7:TS.1.CONTENT. TS.adjustPrefix reaches this class by wrapping each TS.1 child, and
 * TS.getTS_1At returns it to callers.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no getValue or setValue of its own, unlike TS_2_CONTENT. Reading or writing the
 * element's text therefore goes through whatever DTTM provides.
 */
public class TS_1_CONTENT extends com.melnelor.ADT_A02.hl7.DTTM {

    public TS_1_CONTENT(TS_1_CONTENT node) {
        super(node);
    }

    /**
     * Node here is org.w3c.dom.Node because of the import, so this wraps a raw DOM node, such as
     * the one found by TS.getTS_1At.
     */
    public TS_1_CONTENT(Node node) {
        super(node);
    }

    public TS_1_CONTENT(Document doc) {
        super(doc);
    }

    public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }




    @Override
    public void adjustPrefix() {
    
        // Type children are handled first, then LongName, then super.adjustPrefix(). Dropping that
        // final call would skip the inherited DTTM adjustment entirely.
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    
        super.adjustPrefix();

    }

    @Override
    public void setXsiType()
    {
        // The cast throws ClassCastException on a non-element node. Because of the override, a
        // TS.1 element is tagged hl7:TS.1.CONTENT rather than the DTTM type name.
        Element el = (Element)(domNode);
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
    }

        // Type
        public static int getTypeMinCount()
        {
            // The fixed bounds 0 and 1 are reported only. addType and insertTypeAt do not check
            // them against getTypeCount.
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
        
        public SchemaString getTypeAt(int index) throws Exception
        {
            // Returns the text of the index-th Type child as a new SchemaString. getType is this
            // call with index 0.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }
    
        public Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }
    
        public Node getAdvancedTypeCursor(Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }
    
        /**
         * Walk with getStartingTypeCursor and then getAdvancedTypeCursor until null. A null cursor
         * passed here throws XmlException "Out of range".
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
            // Removes only the first Type child. With two present, the second moves to index 0.
            removeTypeAt(0);
        }
    
        public Node addType(SchemaString value)
        {
            // A null value adds no child and returns null. insertTypeAt and replaceTypeAt write
            // value.toString() without this check.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }
        public Node addType(String value) throws Exception
        {
            // The raw string is wrapped first, so the isNull check in the SchemaString overload
            // decides whether anything is appended.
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
            // LongName repeats the Type rules: bounds are reported only, cursor walks end at null,
            // and null values are skipped by add but not by insert or replace.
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
    
        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
        {
            // Past the last LongName child the cursor is null, and this throws XmlException
            // instead of reading.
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
    
        public Node addLongName(SchemaString value)
        {
            // Skips a null value and returns null, so a caller that uses the returned node must
            // check it first.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "LongName", value.toString());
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
            // Overwrites the index-th LongName child with value.toString(), with no isNull check.
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
    
        public void replaceLongNameAt(String value, int index) throws Exception
        {
           replaceLongNameAt(new SchemaString(value), index);
        }
        

}
