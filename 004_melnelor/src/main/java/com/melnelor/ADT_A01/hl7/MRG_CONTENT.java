/*
 * Wraps a DOM element and gives typed access to its children MRG.1 through MRG.7 in the
 * urn:hl7-org:v2xml namespace, returning each child as its own *_CONTENT wrapper built from the
 * matching DOM node. Every accessor forwards to an inherited helper (getDom*, hasDomChild,
 * removeDomChildAt, appendDomElement, insertDomElementAt, replaceDomElementAt) with the namespace
 * and local name of one field, so the class keeps no state of its own beyond the DOM tree reached
 * through domNode. Adding a child takes two steps: a newMRG_n call creates an element in the owner
 * document, then an add, insert or replace call places it under this node. adjustPrefix walks the
 * children field by field and recurses into each child wrapper, and setXsiType writes an xsi:type
 * attribute naming this content type.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Each field MRG.n has the same group of members: static min and max counts, count and presence
 * checks, a factory, indexed and cursor-based getters, and remove, add, insert and replace
 * methods.
 */
public class  MRG_CONTENT  extends com.jalnolix.xml.Node {

	
    /**
     * Builds a wrapper from an existing MRG_CONTENT by passing it to the base constructor.
     */
    public MRG_CONTENT(MRG_CONTENT node) { super(node); }
    /**
     * Used by the parent type and by callers holding a raw DOM node, such as the nodes the cursor
     * methods return.
     */
    public MRG_CONTENT(org.w3c.dom.Node node) { super(node); }
    public MRG_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    
    /**
     * Passes the target document, namespace URI, prefix and local name to the base constructor to
     * make a new element.
     */
    public MRG_CONTENT(com.jalnolix.xml.Document doc, java.lang.String uri, java.lang.String prefix, java.lang.String localName) 
    { 
    	super(doc, uri, prefix, localName);
    }
	

	// Adjust prefixes of child nodes
        public void adjustPrefix()
        {

            { 
                // The loop ends when getDomNextChild returns null, so it visits each MRG.1 child
                // in document order; if there are none, getDomFirstChild returns null and the body
                // never runs.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode)) {
                    // The child's own prefix is adjusted through this parent before the child is
                    // wrapped, so the recursive call below starts from an already adjusted node.
                    this.internalAdjustPrefix(tmpNode, true);
                    // The wrapper is made from the same DOM node the loop holds, and its
                    // adjustPrefix handles that child's own descendants.
                    MRG_1_CONTENT tmpType = new MRG_1_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // Same pattern as MRG.1; the field blocks run in order MRG.1 to MRG.7, so all
                // children of one field are handled before the next field starts.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_2_CONTENT tmpType = new MRG_2_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // MRG.3 to MRG.6 allow at most one occurrence by their max counts, but this loop
                // still visits every matching child it finds.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_3_CONTENT tmpType = new MRG_3_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // Same visit and recurse step for MRG.4 children, using MRG_4_CONTENT for the
                // recursion.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_4_CONTENT tmpType = new MRG_4_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // Same visit and recurse step for MRG.5 children.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_5_CONTENT tmpType = new MRG_5_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // Same visit and recurse step for MRG.6 children.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_6_CONTENT tmpType = new MRG_6_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

            { 
                // Last field; MRG.7 may repeat without limit, so this loop can run many times.
                for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode)) {
                    this.internalAdjustPrefix(tmpNode, true);
                    MRG_7_CONTENT tmpType = new MRG_7_CONTENT(tmpNode);
                    tmpType.adjustPrefix();
                 }
                 
            }
            

        }

        // Set xsi:type attribute for type
        public void setXsiType() 
        {
            // The cast means domNode must be a DOM Element when this runs; a wrapper built over
            // some other kind of node fails here.
            org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
            
            // The namespace is the standard XML Schema instance URI, and the qualified name
            // carries the xsi prefix. The value is a literal QName string whose hl7 prefix is not
            // declared by this method.
            el.setAttributeNS(
                "http://www.w3.org/2001/XMLSchema-instance",  // namespace uri for xsi
                "xsi:type",      // attribute name
                "hl7:MRG.CONTENT"
            );
        }
        
        
        // MRG.1 
        
        public static int getMRG_1MinCount() { return 1; }
        
        /**
         * MRG.1 must occur at least once (min 1) and Integer.MAX_VALUE marks it as unbounded; the
         * add, insert and replace methods below do not consult these bounds.
         */
        public static int getMRG_1MaxCount() { return Integer.MAX_VALUE; }
        
        /**
         * Counts only element children matching both the v2xml namespace and the local name MRG.1;
         * other fields are not included.
         */
        public int getMRG_1Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1"); }
        
        /**
         * Returns true when at least one MRG.1 child exists, and removeMRG_1 uses it as its loop
         * test.
         */
        public boolean hasMRG_1() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1"); }
        
        /**
         * The new element belongs to this node's owner document but is not attached; it appears
         * under this node only after addMRG_1, insertMRG_1At or replaceMRG_1At.
         */
        public MRG_1_CONTENT newMRG_1() 
        { 
        	// domNode.getOwnerDocument() is called on the wrapped node, so the wrapper must
        	// already sit over a node that belongs to a document.
        	return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
        }
        
        /**
         * The index counts MRG.1 children only, with 0 as the first, as getMRG_1 and removeMRG_1
         * use it; any error on a bad index comes from getDomChildAt.
         */
        public MRG_1_CONTENT getMRG_1At(int index) throws Exception
        {
            return new MRG_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index));
        }    
            
        /**
         * Starts a cursor walk, which is getStartingMRG_1Cursor, then getMRG_1ValueAtCursor, then
         * getAdvancedMRG_1Cursor until null; a null start means there is no MRG.1 child, as the
         * adjustPrefix loop treats it.
         */
        public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception
        {
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
        }
        
        /**
         * Pass the node the previous cursor call returned; the walk continues from that node to
         * the next MRG.1 sibling.
         */
        public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
        }    
        
        public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// A null cursor (past the end, or from a field with no children) raises XmlException
			// with "Out of range" instead of wrapping null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_1_CONTENT(curNode);
        }
        
        
        /**
         * Shorthand for the first MRG.1 child, which is index 0.
         */
        public MRG_1_CONTENT getMRG_1() throws Exception
        {
            return getMRG_1At(0);
        }    
        
        /**
         * Removes the child at this position among MRG.1 children; later MRG.1 children then move
         * down one index.
         */
        public void removeMRG_1At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
        }
        
        public void removeMRG_1()
        {
        	// Always removes index 0 until none remain, because each removal shifts the rest down.
        	// For example, with three MRG.1 children the loop calls removeMRG_1At(0) three times
        	// and then hasMRG_1 returns false.
        	while (hasMRG_1()) {
               removeMRG_1At(0);
        	}
        }    
        
        /**
         * Appends the value's element after the existing children and returns the DOM node the
         * helper gives back; value is usually made by newMRG_1.
         */
        public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value)
        {
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
        }    
            
        /**
         * Note the helper's argument order: namespace, name, index, value, which is the reverse of
         * this method's value, index.
         */
        public void insertMRG_1At(MRG_1_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
        }
        
        /**
         * Puts value in place of the MRG.1 child at index, with index counted among MRG.1 children
         * as in getMRG_1At.
         */
        public void replaceMRG_1At(MRG_1_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
        }
        
        
        // MRG.2 
        
        public static int getMRG_2MinCount() { return 0; }
        
        /**
         * MRG.2 is optional (min 0) and unbounded; nothing in the add methods checks these values.
         */
        public static int getMRG_2MaxCount() { return Integer.MAX_VALUE; }
        
        /**
         * Counts only MRG.2 children in the v2xml namespace.
         */
        public int getMRG_2Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2"); }
        
        public boolean hasMRG_2() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2"); }
        
        /**
         * Creates an unattached MRG.2 element; attach it with addMRG_2, insertMRG_2At or
         * replaceMRG_2At.
         */
        public MRG_2_CONTENT newMRG_2() 
        { 
        	return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
        }
        
        public MRG_2_CONTENT getMRG_2At(int index) throws Exception
        {
            // Index is relative to MRG.2 children, 0 being the first.
            return new MRG_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception
        {
            // A null result means no MRG.2 child exists, so the cursor walk ends at once.
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Returns the MRG.2 sibling after curNode, or null at the end as the adjustPrefix loop
            // relies on.
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
        }    
        
        public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Same null guard as MRG.1: a spent cursor throws XmlException.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_2_CONTENT(curNode);
        }
        
        
        public MRG_2_CONTENT getMRG_2() throws Exception
        {
            // Reads index 0; it is only meaningful when hasMRG_2 is true, since MRG.2 may be
            // absent.
            return getMRG_2At(0);
        }    
        
        public void removeMRG_2At(int index)
        {
            // Removing shifts later MRG.2 children down by one index.
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
        }
        
        public void removeMRG_2()
        {
        	// Repeats removal at index 0 until hasMRG_2 is false; with no MRG.2 children the loop
        	// body never runs.
        	while (hasMRG_2()) {
               removeMRG_2At(0);
        	}
        }    
        
        public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value)
        {
            // Appends value as an MRG.2 child and returns the DOM node from appendDomElement.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
        }    
            
        public void insertMRG_2At(MRG_2_CONTENT value, int index)
        {
            // Index and value are passed to the helper in swapped order.
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
        }
        
        public void replaceMRG_2At(MRG_2_CONTENT value, int index)
        {
            // Replaces the MRG.2 child found at index.
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
        }
        
        
        // MRG.3 
        
        public static int getMRG_3MinCount() { return 0; }
        
        /**
         * MRG.3 may occur at most once (min 0, max 1). addMRG_3 does not check this, so keeping a
         * single occurrence is up to the caller, for example by testing hasMRG_3 first.
         */
        public static int getMRG_3MaxCount() { return 1; }
        
        /**
         * For a valid document this is 0 or 1, given the max count above.
         */
        public int getMRG_3Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3"); }
        
        public boolean hasMRG_3() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3"); }
        
        public MRG_3_CONTENT newMRG_3() 
        { 
        	// Creates an unattached MRG.3 element in the owner document.
        	return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
        }
        
        public MRG_3_CONTENT getMRG_3At(int index) throws Exception
        {
            // Index 0 is the only position the max count allows.
            return new MRG_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception
        {
            // Start of a cursor walk that yields at most one node in a valid document.
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
        }    
        
        public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Throws XmlException when the cursor is null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_3_CONTENT(curNode);
        }
        
        
        public MRG_3_CONTENT getMRG_3() throws Exception
        {
            // Shorthand for index 0, the single allowed MRG.3 child.
            return getMRG_3At(0);
        }    
        
        public void removeMRG_3At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
        }
        
        public void removeMRG_3()
        {
        		// Makes one removal at index 0 and does not loop as removeMRG_1 does, matching the
        		// max count of one; whether a missing child is tolerated depends on
        		// removeDomChildAt.
        		removeMRG_3At(0);
        }    
        
        public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value)
        {
            // Appends without checking the current count.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
        }    
            
        public void insertMRG_3At(MRG_3_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
        }
        
        public void replaceMRG_3At(MRG_3_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
        }
        
        
        // MRG.4 
        
        public static int getMRG_4MinCount() { return 0; }
        
        /**
         * MRG.4 is optional and single (max 1); the same caller rule as MRG.3 applies when adding.
         */
        public static int getMRG_4MaxCount() { return 1; }
        
        public int getMRG_4Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4"); }
        
        public boolean hasMRG_4() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4"); }
        
        public MRG_4_CONTENT newMRG_4() 
        { 
        	// Creates an unattached MRG.4 element; it must be attached by add, insert or replace.
        	return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
        }
        
        public MRG_4_CONTENT getMRG_4At(int index) throws Exception
        {
            return new MRG_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception
        {
            // A null result means the element has no MRG.4 child.
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
        }    
        
        public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Throws XmlException when the cursor is null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_4_CONTENT(curNode);
        }
        
        
        public MRG_4_CONTENT getMRG_4() throws Exception
        {
            return getMRG_4At(0);
        }    
        
        public void removeMRG_4At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
        }
        
        public void removeMRG_4()
        {
        		// Single removal at index 0, as for MRG.3.
        		removeMRG_4At(0);
        }    
        
        public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value)
        {
            // Appends without checking getMRG_4Count against the max of one.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
        }    
            
        public void insertMRG_4At(MRG_4_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
        }
        
        public void replaceMRG_4At(MRG_4_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
        }
        
        
        // MRG.5 
        
        public static int getMRG_5MinCount() { return 0; }
        
        /**
         * MRG.5 is optional and single (max 1).
         */
        public static int getMRG_5MaxCount() { return 1; }
        
        public int getMRG_5Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5"); }
        
        public boolean hasMRG_5() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5"); }
        
        public MRG_5_CONTENT newMRG_5() 
        { 
        	// Creates an unattached MRG.5 element in the owner document.
        	return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
        }
        
        public MRG_5_CONTENT getMRG_5At(int index) throws Exception
        {
            return new MRG_5_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception
        {
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
        }    
        
        public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Throws XmlException when the cursor is null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_5_CONTENT(curNode);
        }
        
        
        public MRG_5_CONTENT getMRG_5() throws Exception
        {
            return getMRG_5At(0);
        }    
        
        public void removeMRG_5At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
        }
        
        public void removeMRG_5()
        {
        		// Single removal at index 0, as for the other fields with a max count of one.
        		removeMRG_5At(0);
        }    
        
        public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value)
        {
            // Appends without checking the max of one.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
        }    
            
        public void insertMRG_5At(MRG_5_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
        }
        
        public void replaceMRG_5At(MRG_5_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
        }
        
        
        // MRG.6 
        
        public static int getMRG_6MinCount() { return 0; }
        
        /**
         * MRG.6 is optional and single (max 1).
         */
        public static int getMRG_6MaxCount() { return 1; }
        
        public int getMRG_6Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6"); }
        
        public boolean hasMRG_6() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6"); }
        
        public MRG_6_CONTENT newMRG_6() 
        { 
        	// Creates an unattached MRG.6 element in the owner document.
        	return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
        }
        
        public MRG_6_CONTENT getMRG_6At(int index) throws Exception
        {
            return new MRG_6_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception
        {
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
        }    
        
        public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Throws XmlException when the cursor is null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_6_CONTENT(curNode);
        }
        
        
        public MRG_6_CONTENT getMRG_6() throws Exception
        {
            return getMRG_6At(0);
        }    
        
        public void removeMRG_6At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
        }
        
        public void removeMRG_6()
        {
        		// Single removal at index 0.
        		removeMRG_6At(0);
        }    
        
        public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value)
        {
            // Appends without checking the max of one.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
        }    
            
        public void insertMRG_6At(MRG_6_CONTENT value, int index)
        {
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
        }
        
        public void replaceMRG_6At(MRG_6_CONTENT value, int index)
        {
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
        }
        
        
        // MRG.7 
        
        public static int getMRG_7MinCount() { return 0; }
        
        /**
         * MRG.7 is optional and unbounded, like MRG.2.
         */
        public static int getMRG_7MaxCount() { return Integer.MAX_VALUE; }
        
        public int getMRG_7Count() { return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7"); }
        
        public boolean hasMRG_7() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7"); }
        
        public MRG_7_CONTENT newMRG_7() 
        { 
        	// Creates an unattached MRG.7 element in the owner document.
        	return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
        }
        
        public MRG_7_CONTENT getMRG_7At(int index) throws Exception
        {
            return new MRG_7_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index));
        }    
            
        public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception
        {
            return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
        }
        
        public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
        {
            return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
        }    
        
        public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
			// Throws XmlException when the cursor is null.
			if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
			else  return new MRG_7_CONTENT(curNode);
        }
        
        
        public MRG_7_CONTENT getMRG_7() throws Exception
        {
            return getMRG_7At(0);
        }    
        
        public void removeMRG_7At(int index)
        {
            this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
        }
        
        public void removeMRG_7()
        {
        	// Loops over index 0 until no MRG.7 child remains; for example, two children lead to
        	// two removal calls.
        	while (hasMRG_7()) {
               removeMRG_7At(0);
        	}
        }    
        
        public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value)
        {
            // Appends value as the last MRG.7 child and returns the resulting DOM node.
            return this.appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
        }    
            
        public void insertMRG_7At(MRG_7_CONTENT value, int index)
        {
            // Index and value are passed to insertDomElementAt in swapped order.
            insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
        }
        
        public void replaceMRG_7At(MRG_7_CONTENT value, int index)
        {
            // Replaces the MRG.7 child at index, counted among MRG.7 children only.
            replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
        }
        
        
    }
