/*
 * Gives typed access to the child elements named PV2.1 through PV2.37, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM element, and reads each child back as its matching PV2_n_CONTENT
 * wrapper. Each accessor hands the namespace and child name to an inherited helper of
 * com.jalnolix.xml.Node and reads or changes the shared domNode tree in place. A wrapper returned
 * by one call therefore sees edits made through another. New children are built detached by a
 * newPV2_n call and join the tree only through the matching add, insert or replace call.
 * adjustPrefix descends into every such child name by name, and setXsiType writes a
 * schema-instance type attribute on this element.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

public class PV2_CONTENT extends com.jalnolix.xml.Node {

   /**
    * Wraps an existing DOM node. Every later accessor reads and writes through that node, so
    * several wrappers built from the same node all see the same PV2.n children.
    */
   public PV2_CONTENT(org.w3c.dom.Node n)
   {
      super(n);
   }
   /**
    * Passes the owning document, namespace URI, prefix and element name straight to the base
    * class, which decides how the element is made. This class adds no checks on any of the four
    * values.
    */
   public PV2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
   }
   /**
    * Builds the wrapper from a DOM document. Which node ends up as domNode is decided by the base
    * class, and newPV2_n and setXsiType both work through that node.
    */
   public PV2_CONTENT(org.w3c.dom.Document n) {
      super(n);
   }
   /**
    * Builds a wrapper from another PV2_CONTENT through the base class. Whether the two wrappers
    * share one DOM node is decided there, not here.
    */
   public PV2_CONTENT(PV2_CONTENT n) {
      super(n);
   }
   /**
    * Walks the children name by name, from PV2.1 to PV2.37, not in document order. For each match
    * it calls internalAdjustPrefix with true and then the child wrapper's own adjustPrefix, so the
    * subtree below every PV2.n child is visited. With children PV2.3, PV2.1, PV2.3 in that order,
    * PV2.1 is handled in the first pass and both PV2.3 elements in the third. Children with any
    * other name are not reached. A PV2_CONTENT with no children makes all 37 loops exit at once.
    */
   public void adjustPrefix()
   {
      {
         // The cursor starts with getDomFirstChild and moves with getDomNextChild, using the same
         // namespace and name. The loop ends when the helper returns null after the last PV2.1
         // child.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", tmpNode))
         {
            // internalAdjustPrefix runs on this node before any wrapper is built, so the child's
            // own pass below starts from a node this level has already handled.
            internalAdjustPrefix(tmpNode, true);
            // The wrapper is a short-lived view over tmpNode. Its adjustPrefix carries the walk
            // into PV2.1's own children before the loop fetches the next PV2.1 sibling.
            PV2_1_CONTENT tmpObj = new PV2_1_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // Second pass, over PV2.2 children only. It starts after every PV2.1 subtree has been
         // fully processed.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_2_CONTENT tmpObj = new PV2_2_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_3_CONTENT tmpObj = new PV2_3_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_4_CONTENT tmpObj = new PV2_4_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // PV2.5 is one of the three fields whose maximum is Integer.MAX_VALUE, so this pass may
         // run many times. Each repeat gets its own internalAdjustPrefix call and recursive
         // adjustPrefix.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_5_CONTENT tmpObj = new PV2_5_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // From here on each loop has the same shape. Only the child name and the wrapper class
         // change, and the two must match, or the recursion would treat a child as the wrong field
         // type.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_6_CONTENT tmpObj = new PV2_6_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_7_CONTENT tmpObj = new PV2_7_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_8_CONTENT tmpObj = new PV2_8_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_9_CONTENT tmpObj = new PV2_9_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_10_CONTENT tmpObj = new PV2_10_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_11_CONTENT tmpObj = new PV2_11_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_12_CONTENT tmpObj = new PV2_12_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // Repeating field PV2.13. Every occurrence is visited in sibling order within this pass.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_13_CONTENT tmpObj = new PV2_13_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_14_CONTENT tmpObj = new PV2_14_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_15_CONTENT tmpObj = new PV2_15_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_16_CONTENT tmpObj = new PV2_16_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_17_CONTENT tmpObj = new PV2_17_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_18_CONTENT tmpObj = new PV2_18_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_19_CONTENT tmpObj = new PV2_19_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_20_CONTENT tmpObj = new PV2_20_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_21_CONTENT tmpObj = new PV2_21_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_22_CONTENT tmpObj = new PV2_22_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // PV2.23 may repeat without limit. All of its occurrences are handled here, after every
         // PV2.1 to PV2.22 child.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_23_CONTENT tmpObj = new PV2_23_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_24_CONTENT tmpObj = new PV2_24_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_25_CONTENT tmpObj = new PV2_25_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_26_CONTENT tmpObj = new PV2_26_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_27_CONTENT tmpObj = new PV2_27_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_28_CONTENT tmpObj = new PV2_28_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_29_CONTENT tmpObj = new PV2_29_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_30_CONTENT tmpObj = new PV2_30_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_31_CONTENT tmpObj = new PV2_31_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_32_CONTENT tmpObj = new PV2_32_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_33_CONTENT tmpObj = new PV2_33_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_34_CONTENT tmpObj = new PV2_34_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_35_CONTENT tmpObj = new PV2_35_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_36_CONTENT tmpObj = new PV2_36_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
         // Last pass. When this loop ends, every direct child named PV2.1 through PV2.37 has been
         // processed once, including all repeats.
         for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37");
              tmpNode != null;
              tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", tmpNode))
         {
            internalAdjustPrefix(tmpNode, true);
            PV2_37_CONTENT tmpObj = new PV2_37_CONTENT(tmpNode);
            tmpObj.adjustPrefix();
         }
      }

   }
   /**
    * Sets the xsi:type attribute, in the XML Schema instance namespace, to hl7:PV2.CONTENT on this
    * element. The cast needs domNode to be an Element, and any other node kind throws
    * ClassCastException here. setAttributeNS replaces an earlier value of the same attribute, so
    * calling this twice leaves one attribute. This method does not declare a namespace for the hl7
    * prefix used inside the value.
    */
   public void setXsiType() {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.CONTENT");
   }

   //
   // PV2_1 accessor methods
   //

   public static int getPV2_1MinCount() {
      // Zero means a PV2 element with no PV2.1 child is acceptable. Every field in this class
      // reports a minimum of 0, so none of them is required.
      return 0;
   }

   /**
    * A fixed limit describing PV2.1 that nothing here enforces. addPV2_1 and insertPV2_1At do not
    * consult it, so after two adds getPV2_1Count reports 2.
    */
   public static int getPV2_1MaxCount() {
      return 1;
   }

   /**
    * Counts the PV2.1 children now in the DOM. The count follows the live tree, so it changes
    * after an add, insert or remove made through any wrapper on this node.
    */
   public int getPV2_1Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.1");
   }

   /**
    * Reports whether a PV2.1 child exists. Testing it first keeps getPV2_1 from asking for index 0
    * when the field is absent.
    */
   public boolean hasPV2_1() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.1");
   }

   /**
    * Creates a PV2.1 element in this node's owner document and wraps it, but leaves it detached.
    * The tree does not change until the result goes to addPV2_1, insertPV2_1At or replacePV2_1At.
    * Creating the element in the owner document matches the DOM rule that a node must belong to a
    * document before it can be attached there.
    */
   public PV2_1_CONTENT newPV2_1() {
      return new PV2_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.1"));
   }

   /**
    * The index counts only PV2.1 children, starting at 0. What happens for an index past the last
    * match is left to getDomChildAt, and any exception from it passes out unchanged.
    */
   public PV2_1_CONTENT getPV2_1At(int index) throws Exception {
      return new PV2_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index));
   }

   /**
    * Returns the first PV2.1 child. Pass it to getPV2_1ValueAtCursor and step with
    * getAdvancedPV2_1Cursor until a null cursor ends the walk, as adjustPrefix does.
    */
   public org.w3c.dom.Node getStartingPV2_1Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.1");
   }

   /**
    * Moves from curNode to the next PV2.1 sibling. The adjustPrefix loops rely on this returning
    * null after the last one.
    */
   public org.w3c.dom.Node getAdvancedPV2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.1", curNode);
   }

   /**
    * Wraps the node under a cursor. A null cursor, which the cursor methods yield once the PV2.1
    * children run out, becomes an XmlException with message Out of range instead of a wrapper
    * around null.
    */
   public PV2_1_CONTENT getPV2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_1_CONTENT(curNode);
   }

   /**
    * Shortcut for index 0, the only position a PV2.1 child takes while the tree stays within
    * getPV2_1MaxCount.
    */
   public PV2_1_CONTENT getPV2_1() throws Exception {
      return this.getPV2_1At(0);
   }

   /**
    * The position counts PV2.1 children only. With two PV2.1 children, removing index 0 makes the
    * former index 1 the new index 0.
    */
   public void removePV2_1At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.1", index);
   }

   public void removePV2_1()
   {
      // Removes index 0 once, with no loop. While the maximum of 1 holds that is the whole field,
      // but if two PV2.1 children were added, the second survives and becomes index 0.
      this.removePV2_1At(0);
   }

   /**
    * Hands newValue to appendDomElement under the PV2.1 name and returns the DOM node that the
    * helper gives back. Callers can keep that node as a handle on the attached element.
    */
   public org.w3c.dom.Node addPV2_1(PV2_1_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.1", newValue);
   }

   /**
    * This method takes the value first and the index second, but passes them to insertDomElementAt
    * as index then value. Keep that order when editing.
    */
   public void insertPV2_1At(PV2_1_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, newValue);
   }

   /**
    * Replaces the PV2.1 child at index with newValue's element, with value and index swapped on
    * the way to the helper, as in insertPV2_1At.
    */
   public void replacePV2_1At(PV2_1_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.1", index, newValue);
   }


   //
   // PV2_2 accessor methods
   //

   public static int getPV2_2MinCount() {
      return 0;
   }

   public static int getPV2_2MaxCount() {
      // PV2.2 is single-occurrence. Only PV2.5, PV2.13 and PV2.23 report Integer.MAX_VALUE, and
      // only their remove-all methods loop.
      return 1;
   }

   public int getPV2_2Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.2");
   }

   public boolean hasPV2_2() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.2");
   }

   /**
    * Each call makes a fresh detached PV2.2 element. Two calls give two separate elements, and
    * neither shows in getPV2_2Count until it is attached.
    */
   public PV2_2_CONTENT newPV2_2() {
      return new PV2_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.2"));
   }

   public PV2_2_CONTENT getPV2_2At(int index) throws Exception {
      return new PV2_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index));
   }

   public org.w3c.dom.Node getStartingPV2_2Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.2");
   }

   public org.w3c.dom.Node getAdvancedPV2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.2", curNode);
   }

   public PV2_2_CONTENT getPV2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // A null cursor becomes XmlException. A non-null node is wrapped as PV2_2_CONTENT without
      // any check of its name, so pass only cursors from the PV2.2 cursor methods.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_2_CONTENT(curNode);
   }

   public PV2_2_CONTENT getPV2_2() throws Exception {
      return this.getPV2_2At(0);
   }

   public void removePV2_2At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.2", index);
   }

   public void removePV2_2()
   {
      // Calls removePV2_2At(0) once instead of looping, in line with this field's
      // single-occurrence limit.
      this.removePV2_2At(0);
   }

   public org.w3c.dom.Node addPV2_2(PV2_2_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.2", newValue);
   }

   public void insertPV2_2At(PV2_2_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, newValue);
   }

   public void replacePV2_2At(PV2_2_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.2", index, newValue);
   }


   //
   // PV2_3 accessor methods
   //

   public static int getPV2_3MinCount() {
      return 0;
   }

   public static int getPV2_3MaxCount() {
      // The maximum for PV2.3 is 1. Callers that want to stay within it should test hasPV2_3
      // before addPV2_3, because the add path does not test it.
      return 1;
   }

   public int getPV2_3Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.3");
   }

   public boolean hasPV2_3() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.3");
   }

   public PV2_3_CONTENT newPV2_3() {
      return new PV2_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.3"));
   }

   /**
    * Any exception from getDomChildAt, for example for an index with no matching PV2.3 child,
    * passes out of this method unchanged.
    */
   public PV2_3_CONTENT getPV2_3At(int index) throws Exception {
      return new PV2_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index));
   }

   public org.w3c.dom.Node getStartingPV2_3Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.3");
   }

   /**
    * Works with getStartingPV2_3Cursor: start, wrap with getPV2_3ValueAtCursor, advance, and stop
    * once the returned node is null.
    */
   public org.w3c.dom.Node getAdvancedPV2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.3", curNode);
   }

   public PV2_3_CONTENT getPV2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_3_CONTENT(curNode);
   }

   public PV2_3_CONTENT getPV2_3() throws Exception {
      return this.getPV2_3At(0);
   }

   public void removePV2_3At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.3", index);
   }

   public void removePV2_3()
   {
      this.removePV2_3At(0);
   }

   /**
    * Hands newValue to appendDomElement with the PV2.3 name. Where it ends up among other PV2.n
    * siblings is settled by that helper, not by field number.
    */
   public org.w3c.dom.Node addPV2_3(PV2_3_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.3", newValue);
   }

   public void insertPV2_3At(PV2_3_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, newValue);
   }

   public void replacePV2_3At(PV2_3_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.3", index, newValue);
   }


   //
   // PV2_4 accessor methods
   //

   public static int getPV2_4MinCount() {
      return 0;
   }

   public static int getPV2_4MaxCount() {
      // One PV2.4 is the declared limit. getPV2_4Count can still exceed it if the parsed input or
      // repeated adds supplied more.
      return 1;
   }

   public int getPV2_4Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.4");
   }

   public boolean hasPV2_4() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.4");
   }

   public PV2_4_CONTENT newPV2_4() {
      return new PV2_4_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.4"));
   }

   public PV2_4_CONTENT getPV2_4At(int index) throws Exception {
      return new PV2_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index));
   }

   public org.w3c.dom.Node getStartingPV2_4Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.4");
   }

   public org.w3c.dom.Node getAdvancedPV2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.4", curNode);
   }

   public PV2_4_CONTENT getPV2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_4_CONTENT(curNode);
   }

   /**
    * Returns the first PV2.4 child through index 0. Since the minimum count is 0, guard this call
    * with hasPV2_4 when the field may be absent.
    */
   public PV2_4_CONTENT getPV2_4() throws Exception {
      return this.getPV2_4At(0);
   }

   public void removePV2_4At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.4", index);
   }

   public void removePV2_4()
   {
      this.removePV2_4At(0);
   }

   public org.w3c.dom.Node addPV2_4(PV2_4_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.4", newValue);
   }

   /**
    * Index goes to the helper as its third argument and the value as its fourth, the reverse of
    * this method's own parameter order.
    */
   public void insertPV2_4At(PV2_4_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, newValue);
   }

   public void replacePV2_4At(PV2_4_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.4", index, newValue);
   }


   //
   // PV2_5 accessor methods
   //

   public static int getPV2_5MinCount() {
      // PV2.5 may be absent entirely. Even as a repeating field, it does not need even one
      // occurrence.
      return 0;
   }

   public static int getPV2_5MaxCount() {
      // Integer.MAX_VALUE marks PV2.5 as repeating without a practical bound. removePV2_5 loops
      // because of it, and code that sizes arrays from this value should use getPV2_5Count
      // instead.
      return Integer.MAX_VALUE;
   }

   /**
    * For a repeating field this is the way to learn the current number of occurrences. With three
    * PV2.5 children it returns 3, and the valid indexes for getPV2_5At are then 0, 1 and 2.
    */
   public int getPV2_5Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.5");
   }

   public boolean hasPV2_5() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.5");
   }

   public PV2_5_CONTENT newPV2_5() {
      return new PV2_5_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.5"));
   }

   /**
    * Index walks PV2.5 occurrences only. With children PV2.5, PV2.6, PV2.5, index 1 yields the
    * third element, because the PV2.6 sibling is not counted.
    */
   public PV2_5_CONTENT getPV2_5At(int index) throws Exception {
      return new PV2_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index));
   }

   /**
    * For a repeating field the cursor walk avoids re-counting: take this node, wrap it, call
    * getAdvancedPV2_5Cursor with it, and repeat until the node is null.
    */
   public org.w3c.dom.Node getStartingPV2_5Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.5");
   }

   public org.w3c.dom.Node getAdvancedPV2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.5", curNode);
   }

   public PV2_5_CONTENT getPV2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Throwing on null here means a cursor loop must test for null before wrapping. Wrapping
      // first and testing afterwards would raise Out of range on the last step.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_5_CONTENT(curNode);
   }

   public PV2_5_CONTENT getPV2_5() throws Exception {
      return this.getPV2_5At(0);
   }

   public void removePV2_5At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.5", index);
   }

   public void removePV2_5()
   {
      // Loops until hasPV2_5 is false, removing index 0 each time. With three PV2.5 children the
      // body runs three times and the fourth check ends it, and with none the body never runs. The
      // loop ends only because each removal shrinks the set of PV2.5 children by one.
      while (this.hasPV2_5())
         this.removePV2_5At(0);
   }

   /**
    * Appending is how a repeating field grows. Each call adds one more PV2.5 occurrence and raises
    * getPV2_5Count by one.
    */
   public org.w3c.dom.Node addPV2_5(PV2_5_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.5", newValue);
   }

   public void insertPV2_5At(PV2_5_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, newValue);
   }

   /**
    * Replaces one occurrence in place, so the PV2.5 count does not change. The index counts PV2.5
    * children only.
    */
   public void replacePV2_5At(PV2_5_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.5", index, newValue);
   }


   //
   // PV2_6 accessor methods
   //

   public static int getPV2_6MinCount() {
      return 0;
   }

   public static int getPV2_6MaxCount() {
      // PV2.6 occurs at most once by declaration. Its remove method below clears only index 0.
      return 1;
   }

   public int getPV2_6Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.6");
   }

   public boolean hasPV2_6() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.6");
   }

   /**
    * Builds the PV2.6 element in domNode's owner document. The wrapper stays detached until it is
    * attached by one of the add, insert or replace calls.
    */
   public PV2_6_CONTENT newPV2_6() {
      return new PV2_6_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.6"));
   }

   public PV2_6_CONTENT getPV2_6At(int index) throws Exception {
      return new PV2_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index));
   }

   public org.w3c.dom.Node getStartingPV2_6Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.6");
   }

   public org.w3c.dom.Node getAdvancedPV2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.6", curNode);
   }

   /**
    * A null PV2.6 cursor raises XmlException with the message Out of range. Any other node is
    * wrapped directly.
    */
   public PV2_6_CONTENT getPV2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_6_CONTENT(curNode);
   }

   public PV2_6_CONTENT getPV2_6() throws Exception {
      return this.getPV2_6At(0);
   }

   public void removePV2_6At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.6", index);
   }

   public void removePV2_6()
   {
      // Single removal at index 0, with no loop. A second PV2.6 child, if one was ever added,
      // stays in the tree.
      this.removePV2_6At(0);
   }

   public org.w3c.dom.Node addPV2_6(PV2_6_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.6", newValue);
   }

   public void insertPV2_6At(PV2_6_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, newValue);
   }

   public void replacePV2_6At(PV2_6_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.6", index, newValue);
   }


   //
   // PV2_7 accessor methods
   //

   public static int getPV2_7MinCount() {
      return 0;
   }

   public static int getPV2_7MaxCount() {
      // PV2.7 reports a limit of 1. That is metadata for callers, since add and insert do not
      // check it.
      return 1;
   }

   public int getPV2_7Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.7");
   }

   public boolean hasPV2_7() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.7");
   }

   public PV2_7_CONTENT newPV2_7() {
      return new PV2_7_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.7"));
   }

   /**
    * With exactly one PV2.7 child, index 0 is the only position that names an element. Any other
    * index is handled by getDomChildAt.
    */
   public PV2_7_CONTENT getPV2_7At(int index) throws Exception {
      return new PV2_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index));
   }

   public org.w3c.dom.Node getStartingPV2_7Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.7");
   }

   /**
    * The step stays within PV2.7 children and skips siblings with other names, because the name is
    * passed along with curNode.
    */
   public org.w3c.dom.Node getAdvancedPV2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.7", curNode);
   }

   public PV2_7_CONTENT getPV2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_7_CONTENT(curNode);
   }

   public PV2_7_CONTENT getPV2_7() throws Exception {
      return this.getPV2_7At(0);
   }

   public void removePV2_7At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.7", index);
   }

   public void removePV2_7()
   {
      this.removePV2_7At(0);
   }

   /**
    * Returns the node produced by appendDomElement, which callers can keep to refer to the
    * attached PV2.7 element directly.
    */
   public org.w3c.dom.Node addPV2_7(PV2_7_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.7", newValue);
   }

   public void insertPV2_7At(PV2_7_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, newValue);
   }

   public void replacePV2_7At(PV2_7_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.7", index, newValue);
   }


   //
   // PV2_8 accessor methods
   //

   public static int getPV2_8MinCount() {
      return 0;
   }

   public static int getPV2_8MaxCount() {
      // PV2.8 is capped at 1 in the schema description. getPV2_8Count shows how many the tree
      // really holds.
      return 1;
   }

   public int getPV2_8Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.8");
   }

   /**
    * False on a PV2 element with no PV2.8 child, which is valid because the minimum count is 0.
    */
   public boolean hasPV2_8() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.8");
   }

   public PV2_8_CONTENT newPV2_8() {
      return new PV2_8_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.8"));
   }

   public PV2_8_CONTENT getPV2_8At(int index) throws Exception {
      return new PV2_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index));
   }

   public org.w3c.dom.Node getStartingPV2_8Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.8");
   }

   public org.w3c.dom.Node getAdvancedPV2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.8", curNode);
   }

   public PV2_8_CONTENT getPV2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_8_CONTENT(curNode);
   }

   /**
    * Same as getPV2_8At(0), so a missing PV2.8 child leads to whatever getDomChildAt does for
    * index 0 with no match.
    */
   public PV2_8_CONTENT getPV2_8() throws Exception {
      return this.getPV2_8At(0);
   }

   public void removePV2_8At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.8", index);
   }

   public void removePV2_8()
   {
      this.removePV2_8At(0);
   }

   public org.w3c.dom.Node addPV2_8(PV2_8_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.8", newValue);
   }

   public void insertPV2_8At(PV2_8_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, newValue);
   }

   /**
    * Keeps the field at one occurrence when used in place of addPV2_8. Swapping value and index
    * here relative to the helper call is deliberate in the code and must be kept.
    */
   public void replacePV2_8At(PV2_8_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.8", index, newValue);
   }


   //
   // PV2_9 accessor methods
   //

   public static int getPV2_9MinCount() {
      return 0;
   }

   public static int getPV2_9MaxCount() {
      // PV2.9 allows a single occurrence. The class leaves keeping within that limit to its
      // callers.
      return 1;
   }

   public int getPV2_9Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.9");
   }

   public boolean hasPV2_9() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.9");
   }

   /**
    * The new PV2.9 element belongs to the same document as domNode, which is what lets add, insert
    * and replace attach it without import.
    */
   public PV2_9_CONTENT newPV2_9() {
      return new PV2_9_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.9"));
   }

   public PV2_9_CONTENT getPV2_9At(int index) throws Exception {
      return new PV2_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index));
   }

   public org.w3c.dom.Node getStartingPV2_9Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.9");
   }

   public org.w3c.dom.Node getAdvancedPV2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.9", curNode);
   }

   /**
    * Guards only against null. A cursor left over from another field's walk would be wrapped as
    * PV2_9_CONTENT without complaint.
    */
   public PV2_9_CONTENT getPV2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_9_CONTENT(curNode);
   }

   public PV2_9_CONTENT getPV2_9() throws Exception {
      return this.getPV2_9At(0);
   }

   public void removePV2_9At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.9", index);
   }

   public void removePV2_9()
   {
      // Removes index 0 once, and does not check hasPV2_9 first.
      this.removePV2_9At(0);
   }

   public org.w3c.dom.Node addPV2_9(PV2_9_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.9", newValue);
   }

   public void insertPV2_9At(PV2_9_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, newValue);
   }

   public void replacePV2_9At(PV2_9_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.9", index, newValue);
   }


   //
   // PV2_10 accessor methods
   //

   public static int getPV2_10MinCount() {
      return 0;
   }

   public static int getPV2_10MaxCount() {
      // PV2.10 has a maximum of one occurrence, like most fields here.
      return 1;
   }

   /**
    * Reads the live PV2.10 count. It is 0 right after newPV2_10 and becomes 1 only once that
    * element is added.
    */
   public int getPV2_10Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.10");
   }

   public boolean hasPV2_10() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.10");
   }

   public PV2_10_CONTENT newPV2_10() {
      return new PV2_10_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.10"));
   }

   public PV2_10_CONTENT getPV2_10At(int index) throws Exception {
      return new PV2_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index));
   }

   public org.w3c.dom.Node getStartingPV2_10Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.10");
   }

   public org.w3c.dom.Node getAdvancedPV2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.10", curNode);
   }

   /**
    * A cursor past the last PV2.10 child is null, so calling this after the final advance raises
    * XmlException instead of returning a wrapper.
    */
   public PV2_10_CONTENT getPV2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_10_CONTENT(curNode);
   }

   public PV2_10_CONTENT getPV2_10() throws Exception {
      return this.getPV2_10At(0);
   }

   public void removePV2_10At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.10", index);
   }

   public void removePV2_10()
   {
      this.removePV2_10At(0);
   }

   public org.w3c.dom.Node addPV2_10(PV2_10_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.10", newValue);
   }

   /**
    * The index argument names a position among PV2.10 children and is forwarded ahead of the
    * value, as the helper's signature requires.
    */
   public void insertPV2_10At(PV2_10_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, newValue);
   }

   public void replacePV2_10At(PV2_10_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.10", index, newValue);
   }


   //
   // PV2_11 accessor methods
   //

   public static int getPV2_11MinCount() {
      return 0;
   }

   public static int getPV2_11MaxCount() {
      // Single-occurrence PV2.11. No remove-all loop is generated for it.
      return 1;
   }

   public int getPV2_11Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.11");
   }

   public boolean hasPV2_11() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.11");
   }

   /**
    * Each call creates one new PV2.11 element, not yet in the tree. Discarding the wrapper leaves
    * the document unchanged.
    */
   public PV2_11_CONTENT newPV2_11() {
      return new PV2_11_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.11"));
   }

   public PV2_11_CONTENT getPV2_11At(int index) throws Exception {
      return new PV2_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index));
   }

   public org.w3c.dom.Node getStartingPV2_11Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.11");
   }

   public org.w3c.dom.Node getAdvancedPV2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.11", curNode);
   }

   public PV2_11_CONTENT getPV2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_11_CONTENT(curNode);
   }

   /**
    * Returns the wrapper for the first PV2.11 child through getPV2_11At(0). The wrapper views the
    * live node, so edits through it change this element's tree.
    */
   public PV2_11_CONTENT getPV2_11() throws Exception {
      return this.getPV2_11At(0);
   }

   public void removePV2_11At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.11", index);
   }

   public void removePV2_11()
   {
      // Removes the first PV2.11 occurrence once.
      this.removePV2_11At(0);
   }

   public org.w3c.dom.Node addPV2_11(PV2_11_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.11", newValue);
   }

   public void insertPV2_11At(PV2_11_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, newValue);
   }

   public void replacePV2_11At(PV2_11_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.11", index, newValue);
   }


   //
   // PV2_12 accessor methods
   //

   public static int getPV2_12MinCount() {
      return 0;
   }

   public static int getPV2_12MaxCount() {
      // PV2.12 is declared with a maximum of 1.
      return 1;
   }

   public int getPV2_12Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.12");
   }

   public boolean hasPV2_12() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.12");
   }

   public PV2_12_CONTENT newPV2_12() {
      return new PV2_12_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.12"));
   }

   public PV2_12_CONTENT getPV2_12At(int index) throws Exception {
      return new PV2_12_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index));
   }

   /**
    * Start of the PV2.12 cursor walk. With no PV2.12 child the walk is empty, just as in the
    * matching adjustPrefix loop.
    */
   public org.w3c.dom.Node getStartingPV2_12Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.12");
   }

   public org.w3c.dom.Node getAdvancedPV2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.12", curNode);
   }

   public PV2_12_CONTENT getPV2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_12_CONTENT(curNode);
   }

   public PV2_12_CONTENT getPV2_12() throws Exception {
      return this.getPV2_12At(0);
   }

   /**
    * Index selects among PV2.12 children only. With one such child, index 0 is the only index that
    * selects one.
    */
   public void removePV2_12At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.12", index);
   }

   public void removePV2_12()
   {
      this.removePV2_12At(0);
   }

   public org.w3c.dom.Node addPV2_12(PV2_12_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.12", newValue);
   }

   public void insertPV2_12At(PV2_12_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, newValue);
   }

   /**
    * Keeps the PV2.12 count unchanged by swapping the child at index for newValue's element.
    */
   public void replacePV2_12At(PV2_12_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.12", index, newValue);
   }


   //
   // PV2_13 accessor methods
   //

   public static int getPV2_13MinCount() {
      // PV2.13 has no minimum, so a tree with no PV2.13 child is valid.
      return 0;
   }

   public static int getPV2_13MaxCount() {
      // Integer.MAX_VALUE marks PV2.13 as repeating. This is the second of the three unbounded
      // fields, with PV2.5 and PV2.23.
      return Integer.MAX_VALUE;
   }

   /**
    * Live count of PV2.13 children. After two addPV2_13 calls on an empty field it returns 2, and
    * indexes 0 and 1 are valid.
    */
   public int getPV2_13Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.13");
   }

   public boolean hasPV2_13() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.13");
   }

   public PV2_13_CONTENT newPV2_13() {
      return new PV2_13_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.13"));
   }

   /**
    * With children PV2.13, PV2.14, PV2.13, index 1 returns the second PV2.13, which is the third
    * child overall.
    */
   public PV2_13_CONTENT getPV2_13At(int index) throws Exception {
      return new PV2_13_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index));
   }

   public org.w3c.dom.Node getStartingPV2_13Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.13");
   }

   public org.w3c.dom.Node getAdvancedPV2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.13", curNode);
   }

   /**
    * Used inside a cursor loop over repeated PV2.13 children. Test the cursor for null before
    * wrapping, or the final step throws Out of range.
    */
   public PV2_13_CONTENT getPV2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_13_CONTENT(curNode);
   }

   public PV2_13_CONTENT getPV2_13() throws Exception {
      return this.getPV2_13At(0);
   }

   public void removePV2_13At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.13", index);
   }

   public void removePV2_13()
   {
      // Clears every PV2.13 occurrence by removing index 0 until hasPV2_13 is false. Two children
      // take two passes and an empty field takes none. Removing index 0 each time, not an
      // increasing index, keeps the loop correct as later children shift down.
      while (this.hasPV2_13())
         this.removePV2_13At(0);
   }

   /**
    * Each call adds one more PV2.13 occurrence. Repeated calls are the normal way to build this
    * field.
    */
   public org.w3c.dom.Node addPV2_13(PV2_13_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.13", newValue);
   }

   public void insertPV2_13At(PV2_13_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, newValue);
   }

   public void replacePV2_13At(PV2_13_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.13", index, newValue);
   }


   //
   // PV2_14 accessor methods
   //

   public static int getPV2_14MinCount() {
      return 0;
   }

   public static int getPV2_14MaxCount() {
      // PV2.14 reports a maximum of 1.
      return 1;
   }

   public int getPV2_14Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.14");
   }

   public boolean hasPV2_14() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.14");
   }

   public PV2_14_CONTENT newPV2_14() {
      return new PV2_14_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.14"));
   }

   /**
    * Any exception raised by getDomChildAt for an unmatched PV2.14 index reaches the caller, as
    * the throws clause allows.
    */
   public PV2_14_CONTENT getPV2_14At(int index) throws Exception {
      return new PV2_14_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index));
   }

   public org.w3c.dom.Node getStartingPV2_14Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.14");
   }

   public org.w3c.dom.Node getAdvancedPV2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.14", curNode);
   }

   public PV2_14_CONTENT getPV2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_14_CONTENT(curNode);
   }

   public PV2_14_CONTENT getPV2_14() throws Exception {
      return this.getPV2_14At(0);
   }

   public void removePV2_14At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.14", index);
   }

   public void removePV2_14()
   {
      // Removes PV2.14 index 0 once.
      this.removePV2_14At(0);
   }

   public org.w3c.dom.Node addPV2_14(PV2_14_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.14", newValue);
   }

   public void insertPV2_14At(PV2_14_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, newValue);
   }

   public void replacePV2_14At(PV2_14_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.14", index, newValue);
   }


   //
   // PV2_15 accessor methods
   //

   public static int getPV2_15MinCount() {
      return 0;
   }

   public static int getPV2_15MaxCount() {
      // Maximum 1 for PV2.15. A second added PV2.15 is not rejected here.
      return 1;
   }

   public int getPV2_15Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.15");
   }

   public boolean hasPV2_15() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.15");
   }

   /**
    * Detached PV2.15 element owned by the same document as domNode, ready for addPV2_15 or
    * insertPV2_15At.
    */
   public PV2_15_CONTENT newPV2_15() {
      return new PV2_15_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.15"));
   }

   public PV2_15_CONTENT getPV2_15At(int index) throws Exception {
      return new PV2_15_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index));
   }

   public org.w3c.dom.Node getStartingPV2_15Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.15");
   }

   public org.w3c.dom.Node getAdvancedPV2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.15", curNode);
   }

   /**
    * Null PV2.15 cursor becomes XmlException with message Out of range.
    */
   public PV2_15_CONTENT getPV2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_15_CONTENT(curNode);
   }

   public PV2_15_CONTENT getPV2_15() throws Exception {
      return this.getPV2_15At(0);
   }

   public void removePV2_15At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.15", index);
   }

   public void removePV2_15()
   {
      this.removePV2_15At(0);
   }

   public org.w3c.dom.Node addPV2_15(PV2_15_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.15", newValue);
   }

   public void insertPV2_15At(PV2_15_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, newValue);
   }

   public void replacePV2_15At(PV2_15_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.15", index, newValue);
   }


   //
   // PV2_16 accessor methods
   //

   public static int getPV2_16MinCount() {
      return 0;
   }

   public static int getPV2_16MaxCount() {
      // Single-occurrence PV2.16.
      return 1;
   }

   public int getPV2_16Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.16");
   }

   public boolean hasPV2_16() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.16");
   }

   public PV2_16_CONTENT newPV2_16() {
      return new PV2_16_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.16"));
   }

   /**
    * The lookup goes through getDomChildAt with the PV2.16 name, so non-PV2.16 siblings never
    * shift the index.
    */
   public PV2_16_CONTENT getPV2_16At(int index) throws Exception {
      return new PV2_16_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index));
   }

   public org.w3c.dom.Node getStartingPV2_16Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.16");
   }

   public org.w3c.dom.Node getAdvancedPV2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.16", curNode);
   }

   public PV2_16_CONTENT getPV2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_16_CONTENT(curNode);
   }

   public PV2_16_CONTENT getPV2_16() throws Exception {
      return this.getPV2_16At(0);
   }

   public void removePV2_16At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.16", index);
   }

   public void removePV2_16()
   {
      // Removes the PV2.16 child at index 0 once.
      this.removePV2_16At(0);
   }

   public org.w3c.dom.Node addPV2_16(PV2_16_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.16", newValue);
   }

   public void insertPV2_16At(PV2_16_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, newValue);
   }

   public void replacePV2_16At(PV2_16_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.16", index, newValue);
   }


   //
   // PV2_17 accessor methods
   //

   public static int getPV2_17MinCount() {
      return 0;
   }

   public static int getPV2_17MaxCount() {
      // PV2.17 is capped at 1 by declaration only.
      return 1;
   }

   public int getPV2_17Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.17");
   }

   public boolean hasPV2_17() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.17");
   }

   public PV2_17_CONTENT newPV2_17() {
      return new PV2_17_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.17"));
   }

   public PV2_17_CONTENT getPV2_17At(int index) throws Exception {
      return new PV2_17_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index));
   }

   /**
    * First PV2.17 node, or the null that ends a walk when there is none. adjustPrefix uses the
    * same call to start its PV2.17 pass.
    */
   public org.w3c.dom.Node getStartingPV2_17Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.17");
   }

   public org.w3c.dom.Node getAdvancedPV2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.17", curNode);
   }

   public PV2_17_CONTENT getPV2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_17_CONTENT(curNode);
   }

   public PV2_17_CONTENT getPV2_17() throws Exception {
      return this.getPV2_17At(0);
   }

   public void removePV2_17At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.17", index);
   }

   public void removePV2_17()
   {
      this.removePV2_17At(0);
   }

   public org.w3c.dom.Node addPV2_17(PV2_17_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.17", newValue);
   }

   public void insertPV2_17At(PV2_17_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, newValue);
   }

   /**
    * Replacing keeps a single PV2.17 in place, whereas insertPV2_17At adds one more element.
    */
   public void replacePV2_17At(PV2_17_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.17", index, newValue);
   }


   //
   // PV2_18 accessor methods
   //

   public static int getPV2_18MinCount() {
      return 0;
   }

   public static int getPV2_18MaxCount() {
      // Single-occurrence PV2.18.
      return 1;
   }

   public int getPV2_18Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.18");
   }

   public boolean hasPV2_18() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.18");
   }

   /**
    * Creates the PV2.18 element without attaching it. getPV2_18Count stays the same until an add,
    * insert or replace call.
    */
   public PV2_18_CONTENT newPV2_18() {
      return new PV2_18_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.18"));
   }

   public PV2_18_CONTENT getPV2_18At(int index) throws Exception {
      return new PV2_18_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index));
   }

   public org.w3c.dom.Node getStartingPV2_18Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.18");
   }

   public org.w3c.dom.Node getAdvancedPV2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.18", curNode);
   }

   public PV2_18_CONTENT getPV2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_18_CONTENT(curNode);
   }

   public PV2_18_CONTENT getPV2_18() throws Exception {
      return this.getPV2_18At(0);
   }

   public void removePV2_18At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.18", index);
   }

   public void removePV2_18()
   {
      // Removes index 0 of PV2.18 once, without looping.
      this.removePV2_18At(0);
   }

   public org.w3c.dom.Node addPV2_18(PV2_18_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.18", newValue);
   }

   public void insertPV2_18At(PV2_18_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, newValue);
   }

   public void replacePV2_18At(PV2_18_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.18", index, newValue);
   }


   //
   // PV2_19 accessor methods
   //

   public static int getPV2_19MinCount() {
      return 0;
   }

   public static int getPV2_19MaxCount() {
      // PV2.19 allows one occurrence.
      return 1;
   }

   public int getPV2_19Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.19");
   }

   public boolean hasPV2_19() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.19");
   }

   public PV2_19_CONTENT newPV2_19() {
      return new PV2_19_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.19"));
   }

   public PV2_19_CONTENT getPV2_19At(int index) throws Exception {
      return new PV2_19_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index));
   }

   public org.w3c.dom.Node getStartingPV2_19Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.19");
   }

   public org.w3c.dom.Node getAdvancedPV2_19Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.19", curNode);
   }

   /**
    * Wraps a live PV2.19 node, so edits through the returned wrapper change this element's tree
    * directly.
    */
   public PV2_19_CONTENT getPV2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_19_CONTENT(curNode);
   }

   public PV2_19_CONTENT getPV2_19() throws Exception {
      return this.getPV2_19At(0);
   }

   public void removePV2_19At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.19", index);
   }

   public void removePV2_19()
   {
      this.removePV2_19At(0);
   }

   public org.w3c.dom.Node addPV2_19(PV2_19_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.19", newValue);
   }

   public void insertPV2_19At(PV2_19_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, newValue);
   }

   /**
    * Index counts PV2.19 children, and the value is forwarded after it to replaceDomElementAt.
    */
   public void replacePV2_19At(PV2_19_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.19", index, newValue);
   }


   //
   // PV2_20 accessor methods
   //

   public static int getPV2_20MinCount() {
      return 0;
   }

   public static int getPV2_20MaxCount() {
      // Single-occurrence PV2.20.
      return 1;
   }

   public int getPV2_20Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.20");
   }

   public boolean hasPV2_20() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.20");
   }

   public PV2_20_CONTENT newPV2_20() {
      return new PV2_20_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.20"));
   }

   public PV2_20_CONTENT getPV2_20At(int index) throws Exception {
      return new PV2_20_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index));
   }

   public org.w3c.dom.Node getStartingPV2_20Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.20");
   }

   public org.w3c.dom.Node getAdvancedPV2_20Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.20", curNode);
   }

   public PV2_20_CONTENT getPV2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_20_CONTENT(curNode);
   }

   /**
    * Shortcut to index 0. Check hasPV2_20 first when the field may be absent.
    */
   public PV2_20_CONTENT getPV2_20() throws Exception {
      return this.getPV2_20At(0);
   }

   public void removePV2_20At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.20", index);
   }

   public void removePV2_20()
   {
      // Removes only the first PV2.20.
      this.removePV2_20At(0);
   }

   public org.w3c.dom.Node addPV2_20(PV2_20_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.20", newValue);
   }

   public void insertPV2_20At(PV2_20_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, newValue);
   }

   public void replacePV2_20At(PV2_20_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.20", index, newValue);
   }


   //
   // PV2_21 accessor methods
   //

   public static int getPV2_21MinCount() {
      return 0;
   }

   public static int getPV2_21MaxCount() {
      // PV2.21 is capped at 1.
      return 1;
   }

   public int getPV2_21Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.21");
   }

   public boolean hasPV2_21() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.21");
   }

   public PV2_21_CONTENT newPV2_21() {
      return new PV2_21_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.21"));
   }

   public PV2_21_CONTENT getPV2_21At(int index) throws Exception {
      return new PV2_21_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index));
   }

   public org.w3c.dom.Node getStartingPV2_21Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.21");
   }

   /**
    * Advances within PV2.21 children only, and returns null after the last one.
    */
   public org.w3c.dom.Node getAdvancedPV2_21Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.21", curNode);
   }

   public PV2_21_CONTENT getPV2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_21_CONTENT(curNode);
   }

   public PV2_21_CONTENT getPV2_21() throws Exception {
      return this.getPV2_21At(0);
   }

   public void removePV2_21At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.21", index);
   }

   public void removePV2_21()
   {
      this.removePV2_21At(0);
   }

   /**
    * Returns the DOM node given back by appendDomElement for the new PV2.21 child.
    */
   public org.w3c.dom.Node addPV2_21(PV2_21_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.21", newValue);
   }

   public void insertPV2_21At(PV2_21_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, newValue);
   }

   public void replacePV2_21At(PV2_21_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.21", index, newValue);
   }


   //
   // PV2_22 accessor methods
   //

   public static int getPV2_22MinCount() {
      return 0;
   }

   public static int getPV2_22MaxCount() {
      // Single-occurrence PV2.22. The next field, PV2.23, is the last of the three repeating ones.
      return 1;
   }

   public int getPV2_22Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.22");
   }

   public boolean hasPV2_22() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.22");
   }

   public PV2_22_CONTENT newPV2_22() {
      return new PV2_22_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.22"));
   }

   public PV2_22_CONTENT getPV2_22At(int index) throws Exception {
      return new PV2_22_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index));
   }

   public org.w3c.dom.Node getStartingPV2_22Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.22");
   }

   public org.w3c.dom.Node getAdvancedPV2_22Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.22", curNode);
   }

   /**
    * Throws XmlException on a null PV2.22 cursor instead of building an empty wrapper.
    */
   public PV2_22_CONTENT getPV2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_22_CONTENT(curNode);
   }

   public PV2_22_CONTENT getPV2_22() throws Exception {
      return this.getPV2_22At(0);
   }

   public void removePV2_22At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.22", index);
   }

   public void removePV2_22()
   {
      // Removes index 0 of PV2.22 once.
      this.removePV2_22At(0);
   }

   public org.w3c.dom.Node addPV2_22(PV2_22_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.22", newValue);
   }

   public void insertPV2_22At(PV2_22_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, newValue);
   }

   public void replacePV2_22At(PV2_22_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.22", index, newValue);
   }


   //
   // PV2_23 accessor methods
   //

   public static int getPV2_23MinCount() {
      // No minimum for PV2.23. An empty field is valid and makes removePV2_23 do nothing.
      return 0;
   }

   public static int getPV2_23MaxCount() {
      // Integer.MAX_VALUE marks PV2.23 as repeating, which is why removePV2_23 below loops while
      // the single-occurrence fields remove once.
      return Integer.MAX_VALUE;
   }

   public int getPV2_23Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.23");
   }

   public boolean hasPV2_23() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.23");
   }

   public PV2_23_CONTENT newPV2_23() {
      return new PV2_23_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.23"));
   }

   /**
    * Index among PV2.23 occurrences only. With four of them, indexes 0 to 3 are valid and
    * getPV2_23Count returns 4.
    */
   public PV2_23_CONTENT getPV2_23At(int index) throws Exception {
      return new PV2_23_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index));
   }

   /**
    * For repeated PV2.23 children, walk with this cursor and getAdvancedPV2_23Cursor. Each step
    * moves to the next PV2.23 sibling in document order.
    */
   public org.w3c.dom.Node getStartingPV2_23Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.23");
   }

   public org.w3c.dom.Node getAdvancedPV2_23Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.23", curNode);
   }

   public PV2_23_CONTENT getPV2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_23_CONTENT(curNode);
   }

   public PV2_23_CONTENT getPV2_23() throws Exception {
      return this.getPV2_23At(0);
   }

   public void removePV2_23At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.23", index);
   }

   public void removePV2_23()
   {
      // Removes index 0 until hasPV2_23 turns false. With four PV2.23 children the loop runs four
      // times, and with none it does not run.
      while (this.hasPV2_23())
         this.removePV2_23At(0);
   }

   /**
    * Each call adds one more PV2.23 occurrence and raises the count by one.
    */
   public org.w3c.dom.Node addPV2_23(PV2_23_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.23", newValue);
   }

   public void insertPV2_23At(PV2_23_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, newValue);
   }

   public void replacePV2_23At(PV2_23_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.23", index, newValue);
   }


   //
   // PV2_24 accessor methods
   //

   public static int getPV2_24MinCount() {
      return 0;
   }

   public static int getPV2_24MaxCount() {
      // Single-occurrence PV2.24.
      return 1;
   }

   public int getPV2_24Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.24");
   }

   public boolean hasPV2_24() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.24");
   }

   public PV2_24_CONTENT newPV2_24() {
      return new PV2_24_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.24"));
   }

   /**
    * Index 0 selects the one expected PV2.24 child. Errors for other indexes come from
    * getDomChildAt.
    */
   public PV2_24_CONTENT getPV2_24At(int index) throws Exception {
      return new PV2_24_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index));
   }

   public org.w3c.dom.Node getStartingPV2_24Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.24");
   }

   public org.w3c.dom.Node getAdvancedPV2_24Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.24", curNode);
   }

   public PV2_24_CONTENT getPV2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_24_CONTENT(curNode);
   }

   public PV2_24_CONTENT getPV2_24() throws Exception {
      return this.getPV2_24At(0);
   }

   public void removePV2_24At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.24", index);
   }

   public void removePV2_24()
   {
      // Removes PV2.24 at index 0 once.
      this.removePV2_24At(0);
   }

   public org.w3c.dom.Node addPV2_24(PV2_24_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.24", newValue);
   }

   public void insertPV2_24At(PV2_24_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, newValue);
   }

   public void replacePV2_24At(PV2_24_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.24", index, newValue);
   }


   //
   // PV2_25 accessor methods
   //

   public static int getPV2_25MinCount() {
      return 0;
   }

   public static int getPV2_25MaxCount() {
      // PV2.25 allows one occurrence.
      return 1;
   }

   public int getPV2_25Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.25");
   }

   public boolean hasPV2_25() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.25");
   }

   /**
    * New detached PV2.25 element in domNode's owner document.
    */
   public PV2_25_CONTENT newPV2_25() {
      return new PV2_25_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.25"));
   }

   public PV2_25_CONTENT getPV2_25At(int index) throws Exception {
      return new PV2_25_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index));
   }

   public org.w3c.dom.Node getStartingPV2_25Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.25");
   }

   public org.w3c.dom.Node getAdvancedPV2_25Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.25", curNode);
   }

   public PV2_25_CONTENT getPV2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_25_CONTENT(curNode);
   }

   public PV2_25_CONTENT getPV2_25() throws Exception {
      return this.getPV2_25At(0);
   }

   public void removePV2_25At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.25", index);
   }

   public void removePV2_25()
   {
      // Single removal of the first PV2.25.
      this.removePV2_25At(0);
   }

   public org.w3c.dom.Node addPV2_25(PV2_25_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.25", newValue);
   }

   public void insertPV2_25At(PV2_25_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, newValue);
   }

   public void replacePV2_25At(PV2_25_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.25", index, newValue);
   }


   //
   // PV2_26 accessor methods
   //

   public static int getPV2_26MinCount() {
      return 0;
   }

   public static int getPV2_26MaxCount() {
      // Single-occurrence PV2.26.
      return 1;
   }

   public int getPV2_26Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.26");
   }

   public boolean hasPV2_26() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.26");
   }

   public PV2_26_CONTENT newPV2_26() {
      return new PV2_26_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.26"));
   }

   public PV2_26_CONTENT getPV2_26At(int index) throws Exception {
      return new PV2_26_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index));
   }

   public org.w3c.dom.Node getStartingPV2_26Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.26");
   }

   public org.w3c.dom.Node getAdvancedPV2_26Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.26", curNode);
   }

   /**
    * A null PV2.26 cursor raises Out of range. A valid cursor is wrapped unchanged.
    */
   public PV2_26_CONTENT getPV2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_26_CONTENT(curNode);
   }

   public PV2_26_CONTENT getPV2_26() throws Exception {
      return this.getPV2_26At(0);
   }

   public void removePV2_26At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.26", index);
   }

   public void removePV2_26()
   {
      this.removePV2_26At(0);
   }

   public org.w3c.dom.Node addPV2_26(PV2_26_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.26", newValue);
   }

   /**
    * Value and index reach insertDomElementAt in the reverse order to this method's parameters.
    */
   public void insertPV2_26At(PV2_26_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, newValue);
   }

   public void replacePV2_26At(PV2_26_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.26", index, newValue);
   }


   //
   // PV2_27 accessor methods
   //

   public static int getPV2_27MinCount() {
      return 0;
   }

   public static int getPV2_27MaxCount() {
      // PV2.27 is capped at 1.
      return 1;
   }

   public int getPV2_27Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.27");
   }

   public boolean hasPV2_27() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.27");
   }

   public PV2_27_CONTENT newPV2_27() {
      return new PV2_27_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.27"));
   }

   public PV2_27_CONTENT getPV2_27At(int index) throws Exception {
      return new PV2_27_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index));
   }

   public org.w3c.dom.Node getStartingPV2_27Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.27");
   }

   public org.w3c.dom.Node getAdvancedPV2_27Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.27", curNode);
   }

   public PV2_27_CONTENT getPV2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_27_CONTENT(curNode);
   }

   /**
    * Reads the first PV2.27 child through getPV2_27At(0).
    */
   public PV2_27_CONTENT getPV2_27() throws Exception {
      return this.getPV2_27At(0);
   }

   public void removePV2_27At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.27", index);
   }

   public void removePV2_27()
   {
      // Removes PV2.27 index 0 once.
      this.removePV2_27At(0);
   }

   public org.w3c.dom.Node addPV2_27(PV2_27_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.27", newValue);
   }

   public void insertPV2_27At(PV2_27_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, newValue);
   }

   public void replacePV2_27At(PV2_27_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.27", index, newValue);
   }


   //
   // PV2_28 accessor methods
   //

   public static int getPV2_28MinCount() {
      return 0;
   }

   public static int getPV2_28MaxCount() {
      // Single-occurrence PV2.28.
      return 1;
   }

   public int getPV2_28Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.28");
   }

   public boolean hasPV2_28() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.28");
   }

   public PV2_28_CONTENT newPV2_28() {
      return new PV2_28_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.28"));
   }

   public PV2_28_CONTENT getPV2_28At(int index) throws Exception {
      return new PV2_28_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index));
   }

   /**
    * Starts the PV2.28 walk. A null result means no PV2.28 child is present.
    */
   public org.w3c.dom.Node getStartingPV2_28Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.28");
   }

   public org.w3c.dom.Node getAdvancedPV2_28Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.28", curNode);
   }

   public PV2_28_CONTENT getPV2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_28_CONTENT(curNode);
   }

   public PV2_28_CONTENT getPV2_28() throws Exception {
      return this.getPV2_28At(0);
   }

   public void removePV2_28At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.28", index);
   }

   public void removePV2_28()
   {
      // Removes the first PV2.28 only.
      this.removePV2_28At(0);
   }

   public org.w3c.dom.Node addPV2_28(PV2_28_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.28", newValue);
   }

   public void insertPV2_28At(PV2_28_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, newValue);
   }

   public void replacePV2_28At(PV2_28_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.28", index, newValue);
   }


   //
   // PV2_29 accessor methods
   //

   public static int getPV2_29MinCount() {
      return 0;
   }

   public static int getPV2_29MaxCount() {
      // PV2.29 reports a maximum of 1.
      return 1;
   }

   public int getPV2_29Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.29");
   }

   public boolean hasPV2_29() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.29");
   }

   /**
    * Creates but does not attach a PV2.29 element.
    */
   public PV2_29_CONTENT newPV2_29() {
      return new PV2_29_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.29"));
   }

   public PV2_29_CONTENT getPV2_29At(int index) throws Exception {
      return new PV2_29_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index));
   }

   public org.w3c.dom.Node getStartingPV2_29Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.29");
   }

   public org.w3c.dom.Node getAdvancedPV2_29Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.29", curNode);
   }

   public PV2_29_CONTENT getPV2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_29_CONTENT(curNode);
   }

   public PV2_29_CONTENT getPV2_29() throws Exception {
      return this.getPV2_29At(0);
   }

   public void removePV2_29At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.29", index);
   }

   public void removePV2_29()
   {
      this.removePV2_29At(0);
   }

   public org.w3c.dom.Node addPV2_29(PV2_29_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.29", newValue);
   }

   public void insertPV2_29At(PV2_29_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, newValue);
   }

   /**
    * Swaps the PV2.29 child at index for newValue's element, so the count stays the same.
    */
   public void replacePV2_29At(PV2_29_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.29", index, newValue);
   }


   //
   // PV2_30 accessor methods
   //

   public static int getPV2_30MinCount() {
      return 0;
   }

   public static int getPV2_30MaxCount() {
      // Single-occurrence PV2.30.
      return 1;
   }

   public int getPV2_30Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.30");
   }

   public boolean hasPV2_30() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.30");
   }

   public PV2_30_CONTENT newPV2_30() {
      return new PV2_30_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.30"));
   }

   public PV2_30_CONTENT getPV2_30At(int index) throws Exception {
      return new PV2_30_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index));
   }

   public org.w3c.dom.Node getStartingPV2_30Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.30");
   }

   public org.w3c.dom.Node getAdvancedPV2_30Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.30", curNode);
   }

   /**
    * Null PV2.30 cursor becomes XmlException.
    */
   public PV2_30_CONTENT getPV2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_30_CONTENT(curNode);
   }

   public PV2_30_CONTENT getPV2_30() throws Exception {
      return this.getPV2_30At(0);
   }

   public void removePV2_30At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.30", index);
   }

   public void removePV2_30()
   {
      // Removes index 0 of PV2.30 once.
      this.removePV2_30At(0);
   }

   public org.w3c.dom.Node addPV2_30(PV2_30_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.30", newValue);
   }

   public void insertPV2_30At(PV2_30_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, newValue);
   }

   public void replacePV2_30At(PV2_30_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.30", index, newValue);
   }


   //
   // PV2_31 accessor methods
   //

   public static int getPV2_31MinCount() {
      return 0;
   }

   public static int getPV2_31MaxCount() {
      // PV2.31 allows one occurrence.
      return 1;
   }

   public int getPV2_31Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.31");
   }

   public boolean hasPV2_31() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.31");
   }

   public PV2_31_CONTENT newPV2_31() {
      return new PV2_31_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.31"));
   }

   /**
    * Index counts PV2.31 children only.
    */
   public PV2_31_CONTENT getPV2_31At(int index) throws Exception {
      return new PV2_31_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index));
   }

   public org.w3c.dom.Node getStartingPV2_31Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.31");
   }

   public org.w3c.dom.Node getAdvancedPV2_31Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.31", curNode);
   }

   public PV2_31_CONTENT getPV2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_31_CONTENT(curNode);
   }

   public PV2_31_CONTENT getPV2_31() throws Exception {
      return this.getPV2_31At(0);
   }

   public void removePV2_31At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.31", index);
   }

   public void removePV2_31()
   {
      this.removePV2_31At(0);
   }

   /**
    * Appends a PV2.31 child and returns the node given back by the helper.
    */
   public org.w3c.dom.Node addPV2_31(PV2_31_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.31", newValue);
   }

   public void insertPV2_31At(PV2_31_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, newValue);
   }

   public void replacePV2_31At(PV2_31_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.31", index, newValue);
   }


   //
   // PV2_32 accessor methods
   //

   public static int getPV2_32MinCount() {
      return 0;
   }

   public static int getPV2_32MaxCount() {
      // Single-occurrence PV2.32.
      return 1;
   }

   public int getPV2_32Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.32");
   }

   public boolean hasPV2_32() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.32");
   }

   public PV2_32_CONTENT newPV2_32() {
      return new PV2_32_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.32"));
   }

   public PV2_32_CONTENT getPV2_32At(int index) throws Exception {
      return new PV2_32_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index));
   }

   public org.w3c.dom.Node getStartingPV2_32Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.32");
   }

   /**
    * Steps to the next PV2.32 sibling, or returns null after the last.
    */
   public org.w3c.dom.Node getAdvancedPV2_32Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.32", curNode);
   }

   public PV2_32_CONTENT getPV2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_32_CONTENT(curNode);
   }

   public PV2_32_CONTENT getPV2_32() throws Exception {
      return this.getPV2_32At(0);
   }

   public void removePV2_32At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.32", index);
   }

   public void removePV2_32()
   {
      // Removes PV2.32 index 0 once.
      this.removePV2_32At(0);
   }

   public org.w3c.dom.Node addPV2_32(PV2_32_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.32", newValue);
   }

   public void insertPV2_32At(PV2_32_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, newValue);
   }

   public void replacePV2_32At(PV2_32_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.32", index, newValue);
   }


   //
   // PV2_33 accessor methods
   //

   public static int getPV2_33MinCount() {
      return 0;
   }

   public static int getPV2_33MaxCount() {
      // PV2.33 is capped at 1.
      return 1;
   }

   public int getPV2_33Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.33");
   }

   public boolean hasPV2_33() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.33");
   }

   /**
    * Detached PV2.33 element, attached only by add, insert or replace.
    */
   public PV2_33_CONTENT newPV2_33() {
      return new PV2_33_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.33"));
   }

   public PV2_33_CONTENT getPV2_33At(int index) throws Exception {
      return new PV2_33_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index));
   }

   public org.w3c.dom.Node getStartingPV2_33Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.33");
   }

   public org.w3c.dom.Node getAdvancedPV2_33Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.33", curNode);
   }

   public PV2_33_CONTENT getPV2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_33_CONTENT(curNode);
   }

   public PV2_33_CONTENT getPV2_33() throws Exception {
      return this.getPV2_33At(0);
   }

   public void removePV2_33At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.33", index);
   }

   public void removePV2_33()
   {
      // Single removal of the first PV2.33.
      this.removePV2_33At(0);
   }

   public org.w3c.dom.Node addPV2_33(PV2_33_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.33", newValue);
   }

   public void insertPV2_33At(PV2_33_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, newValue);
   }

   public void replacePV2_33At(PV2_33_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.33", index, newValue);
   }


   //
   // PV2_34 accessor methods
   //

   public static int getPV2_34MinCount() {
      return 0;
   }

   public static int getPV2_34MaxCount() {
      // Single-occurrence PV2.34.
      return 1;
   }

   public int getPV2_34Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.34");
   }

   public boolean hasPV2_34() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.34");
   }

   public PV2_34_CONTENT newPV2_34() {
      return new PV2_34_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.34"));
   }

   public PV2_34_CONTENT getPV2_34At(int index) throws Exception {
      return new PV2_34_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index));
   }

   public org.w3c.dom.Node getStartingPV2_34Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.34");
   }

   public org.w3c.dom.Node getAdvancedPV2_34Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.34", curNode);
   }

   /**
    * A null PV2.34 cursor raises Out of range.
    */
   public PV2_34_CONTENT getPV2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_34_CONTENT(curNode);
   }

   public PV2_34_CONTENT getPV2_34() throws Exception {
      return this.getPV2_34At(0);
   }

   public void removePV2_34At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.34", index);
   }

   public void removePV2_34()
   {
      this.removePV2_34At(0);
   }

   public org.w3c.dom.Node addPV2_34(PV2_34_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.34", newValue);
   }

   /**
    * Index precedes value in the call to insertDomElementAt.
    */
   public void insertPV2_34At(PV2_34_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, newValue);
   }

   public void replacePV2_34At(PV2_34_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.34", index, newValue);
   }


   //
   // PV2_35 accessor methods
   //

   public static int getPV2_35MinCount() {
      return 0;
   }

   public static int getPV2_35MaxCount() {
      // PV2.35 allows one occurrence.
      return 1;
   }

   public int getPV2_35Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.35");
   }

   public boolean hasPV2_35() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.35");
   }

   public PV2_35_CONTENT newPV2_35() {
      return new PV2_35_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.35"));
   }

   public PV2_35_CONTENT getPV2_35At(int index) throws Exception {
      return new PV2_35_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index));
   }

   public org.w3c.dom.Node getStartingPV2_35Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.35");
   }

   public org.w3c.dom.Node getAdvancedPV2_35Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.35", curNode);
   }

   public PV2_35_CONTENT getPV2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_35_CONTENT(curNode);
   }

   /**
    * Shortcut to PV2.35 index 0.
    */
   public PV2_35_CONTENT getPV2_35() throws Exception {
      return this.getPV2_35At(0);
   }

   public void removePV2_35At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.35", index);
   }

   public void removePV2_35()
   {
      // Removes the first PV2.35 once.
      this.removePV2_35At(0);
   }

   public org.w3c.dom.Node addPV2_35(PV2_35_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.35", newValue);
   }

   public void insertPV2_35At(PV2_35_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, newValue);
   }

   public void replacePV2_35At(PV2_35_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.35", index, newValue);
   }


   //
   // PV2_36 accessor methods
   //

   public static int getPV2_36MinCount() {
      return 0;
   }

   public static int getPV2_36MaxCount() {
      // Single-occurrence PV2.36.
      return 1;
   }

   public int getPV2_36Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.36");
   }

   public boolean hasPV2_36() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.36");
   }

   public PV2_36_CONTENT newPV2_36() {
      return new PV2_36_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.36"));
   }

   public PV2_36_CONTENT getPV2_36At(int index) throws Exception {
      return new PV2_36_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index));
   }

   /**
    * Starts the PV2.36 walk. It is null when the field is absent.
    */
   public org.w3c.dom.Node getStartingPV2_36Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.36");
   }

   public org.w3c.dom.Node getAdvancedPV2_36Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.36", curNode);
   }

   public PV2_36_CONTENT getPV2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_36_CONTENT(curNode);
   }

   public PV2_36_CONTENT getPV2_36() throws Exception {
      return this.getPV2_36At(0);
   }

   public void removePV2_36At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.36", index);
   }

   public void removePV2_36()
   {
      // Removes index 0 of PV2.36 once.
      this.removePV2_36At(0);
   }

   public org.w3c.dom.Node addPV2_36(PV2_36_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.36", newValue);
   }

   public void insertPV2_36At(PV2_36_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, newValue);
   }

   public void replacePV2_36At(PV2_36_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.36", index, newValue);
   }


   //
   // PV2_37 accessor methods
   //

   public static int getPV2_37MinCount() {
      return 0;
   }

   public static int getPV2_37MaxCount() {
      // PV2.37, the last field and the last adjustPrefix pass, allows one occurrence.
      return 1;
   }

   public int getPV2_37Count() {
      return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PV2.37");
   }

   public boolean hasPV2_37() {
      return this.hasDomChild(1, "urn:hl7-org:v2xml", "PV2.37");
   }

   /**
    * Creates a detached PV2.37 element in the owner document.
    */
   public PV2_37_CONTENT newPV2_37() {
      return new PV2_37_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2.37"));
   }

   public PV2_37_CONTENT getPV2_37At(int index) throws Exception {
      return new PV2_37_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index));
   }

   public org.w3c.dom.Node getStartingPV2_37Cursor() throws Exception {
      return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2.37");
   }

   public org.w3c.dom.Node getAdvancedPV2_37Cursor(org.w3c.dom.Node curNode) throws Exception {
      return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PV2.37", curNode);
   }

   /**
    * A null PV2.37 cursor becomes XmlException with message Out of range.
    */
   public PV2_37_CONTENT getPV2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new PV2_37_CONTENT(curNode);
   }

   public PV2_37_CONTENT getPV2_37() throws Exception {
      return this.getPV2_37At(0);
   }

   public void removePV2_37At(int index) {
      this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2.37", index);
   }

   public void removePV2_37()
   {
      // Removes the first PV2.37 once, without looping.
      this.removePV2_37At(0);
   }

   public org.w3c.dom.Node addPV2_37(PV2_37_CONTENT newValue) {
      return this.appendDomElement("urn:hl7-org:v2xml", "PV2.37", newValue);
   }

   public void insertPV2_37At(PV2_37_CONTENT newValue, int index) {
      this.insertDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, newValue);
   }

   /**
    * Replaces the PV2.37 child at index, forwarding the index before the value.
    */
   public void replacePV2_37At(PV2_37_CONTENT newValue, int index) {
      this.replaceDomElementAt("urn:hl7-org:v2xml", "PV2.37", index, newValue);
   }
}
