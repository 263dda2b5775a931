/*
 * Wraps one DOM node of a TQ.9 content element. It reads and writes the node's own text as an ST
 * value, and manages up to one Type and one LongName child, each stored as a plain string. Every
 * accessor reaches the tree through helpers inherited from com.jalnolix.xml.Node, passing kind 0,
 * no namespace and the child's local name, so the wrapper keeps no state beyond the wrapped node.
 * Children can be read by zero-based index. They can also be walked with a cursor: start with the
 * getStarting method and call the getAdvanced method until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TQ_9_CONTENT extends com.jalnolix.xml.Node {

    public TQ_9_CONTENT(TQ_9_CONTENT node) {
        super(node);
    }

    public TQ_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TQ_9_CONTENT(Document doc) {
        super(doc);
    }

    public TQ_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }



    /**
     * Builds a fresh ST from the node's text string on each call. The ST gets only that string,
     * not the node, so writing goes through setValue.
     */
    public com.melnelor.ADT_A02.hl7.ST getValue() {
        return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));

    }

    /**
     * Stores value.toString() as the node's text. A null value throws NullPointerException at that
     * call before the tree is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Passes each Type node and then each LongName node to internalAdjustPrefix with false. The
     * two separate loops mean every Type node is processed before any LongName node, whatever
     * their order in the tree.
     */
    public void adjustPrefix() {
    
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
        // The cast throws ClassCastException if the wrapper was built around something other than
        // an element, such as a text node.
        Element el = (Element)(domNode);
        // The attribute is set in the XML Schema instance namespace under the qualified name
        // xsi:type. Following DOM rules, it replaces any earlier xsi:type on the same element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");
    }

        // Type
        public static int getTypeMinCount()
        {
            // The bounds 0 and 1 are only reported to callers. No add or insert method below
            // checks them, so keeping at most one Type child is up to the caller.
            return 0;
        }
    
        public static int getTypeMaxCount()
        {
            return 1;
        }
    
        public int getTypeCount()        
        {
            // Counts the Type children actually present, which can differ from the reported
            // bounds. For example, it returns 0 on a freshly created element.
            return getDomChildCount(0, null, "Type");
        }
        
        public boolean hasType()
        {
            return hasDomChild(0, null, "Type");
        }
    
        public SchemaString newType()
        {
            // Returns a detached SchemaString. Nothing reaches the tree until it is passed to
            // addType, insertTypeAt or replaceTypeAt.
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
         * Typical walk: getStartingTypeCursor, read here, getAdvancedTypeCursor, and stop at null.
         * Passing that final null here throws XmlException "Out of range" instead of reading. With
         * one Type child, the first advance already yields null.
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
            // Removes only the first Type child. With two present, the former second one becomes
            // index 0.
            removeTypeAt(0);
        }
    
        public org.w3c.dom.Node addType(SchemaString value)
        {
            // A null SchemaString adds nothing and returns null, so callers should check the
            // returned node before using it.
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
            // Unlike addType, this has no isNull check and writes value.toString() as it is.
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
            // LongName follows the Type rules: its bounds of 0 and 1 are reported only, and no add
            // or insert enforces them.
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
            // Same cursor contract as Type: the null returned after the last LongName child makes
            // this throw XmlException.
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
            // A null value is skipped and null is returned. insertLongNameAt and replaceLongNameAt
            // have no such check.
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
