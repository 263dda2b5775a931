/*
 * Gives typed access to a node of class 4 that holds named child groups MSH, EVN, PID, PD1, NK1,
 * PV1, PV2, DG1, ZEA, ZSP and PR1. Every group follows one pattern: the count filters children by
 * that name, has tests that the count is above zero, the indexed getter wraps one matching child
 * in a new typed wrapper, and the plain getter asks for index 0. Adders rename the supplied node
 * to the group name and append it, so what lookups find depends only on child names. No state is
 * kept beyond the node itself, and each call reads its current children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType
{
   /**
    * Starts a new, parentless node named Envelope and sets its class to 4.
    */
   public EnvelopeType()
   {
      super(new TextNode(NullTextNode.getInstance(), "Envelope"));
      m_Node.setNodeClass((byte) 4);
   }

   /**
    * Wraps an existing node and sets its class to 4.
    */
   public EnvelopeType(ITextNode node)
   {
      super(node);
      m_Node.setNodeClass((byte) 4);
   }

   /**
    * Builds on rhs's node, so the class change also shows through rhs.
    */
   public EnvelopeType(BaseType rhs)
   {
      super(rhs.getNode());
      m_Node.setNodeClass((byte) 4);
   }


   public boolean hasMSH()
   {
      if (getMSHCount() > 0)
         return true;
      return false;
   }
   /**
    * Filters the children by name on each call; after adding MSH, PID and PID this returns 1.
    */
   public int getMSHCount()
   {
      return super.getNode().getChildren().filterByName("MSH").size();
   }
   /**
    * Shorthand for getMSHAt(0); call hasMSH first, since with no MSH child the outcome depends on
    * how getAt treats a missing index.
    */
   public MSHType getMSH()
   {
      return getMSHAt(0);
   }
   /**
    * The index counts only MSH children, and each call makes a new MSHType around the same child
    * node.
    */
   public MSHType getMSHAt(int index)
   {
      return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
   }
   /**
    * Renaming before appending is what makes the node visible to getMSHCount and the getters.
    */
   public void addMSH(MSHType rhs)
   {
      rhs.getNode().setName("MSH");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasEVN()
   {
      if (getEVNCount() > 0)
         return true;
      return false;
   }
   public int getEVNCount()
   {
      // Counts EVN children at call time; other groups do not change this number.
      return super.getNode().getChildren().filterByName("EVN").size();
   }
   public EVNType getEVN()
   {
      return getEVNAt(0);
   }
   public EVNType getEVNAt(int index)
   {
      return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(index));
   }
   /**
    * Any name the node had before is replaced with EVN, so it leaves any lookup for its old name.
    */
   public void addEVN(EVNType rhs)
   {
      rhs.getNode().setName("EVN");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasPID()
   {
      if (getPIDCount() > 0)
         return true;
      return false;
   }
   /**
    * With the same example as for MSH, this returns 2 because both PID children match.
    */
   public int getPIDCount()
   {
      return super.getNode().getChildren().filterByName("PID").size();
   }
   public PIDType getPID()
   {
      return getPIDAt(0);
   }
   /**
    * Index 1 gives the second PID child in filterByName order, whatever other groups sit between
    * them.
    */
   public PIDType getPIDAt(int index)
   {
      return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
   }
   public void addPID(PIDType rhs)
   {
      rhs.getNode().setName("PID");
      // No limit or duplicate check applies, so each call adds another PID child.
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasPD1()
   {
      if (getPD1Count() > 0)
         return true;
      return false;
   }
   public int getPD1Count()
   {
      return super.getNode().getChildren().filterByName("PD1").size();
   }
   public PD1Type getPD1()
   {
      return getPD1At(0);
   }
   /**
    * Each call wraps the matching PD1 child anew, so two calls give two wrappers of one node.
    */
   public PD1Type getPD1At(int index)
   {
      return new PD1Type(super.getNode().getChildren().filterByName("PD1").getAt(index));
   }
   public void addPD1(PD1Type rhs)
   {
      rhs.getNode().setName("PD1");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasNK1()
   {
      if (getNK1Count() > 0)
         return true;
      return false;
   }
   public int getNK1Count()
   {
      // Returns 0 until a child named NK1 exists, so hasNK1 is false on a new envelope.
      return super.getNode().getChildren().filterByName("NK1").size();
   }
   public NK1Type getNK1()
   {
      return getNK1At(0);
   }
   public NK1Type getNK1At(int index)
   {
      return new NK1Type(super.getNode().getChildren().filterByName("NK1").getAt(index));
   }
   /**
    * Sets the NK1 name so the node is found by this group's lookups.
    */
   public void addNK1(NK1Type rhs)
   {
      rhs.getNode().setName("NK1");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasPV1()
   {
      if (getPV1Count() > 0)
         return true;
      return false;
   }
   public int getPV1Count()
   {
      return super.getNode().getChildren().filterByName("PV1").size();
   }
   public PV1Type getPV1()
   {
      return getPV1At(0);
   }
   public PV1Type getPV1At(int index)
   {
      // Changes made through the returned wrapper act on the child node in this envelope.
      return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(index));
   }
   public void addPV1(PV1Type rhs)
   {
      rhs.getNode().setName("PV1");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasPV2()
   {
      if (getPV2Count() > 0)
         return true;
      return false;
   }
   public int getPV2Count()
   {
      // Reads the current children, so PV2 nodes added after an earlier count are included.
      return super.getNode().getChildren().filterByName("PV2").size();
   }
   public PV2Type getPV2()
   {
      return getPV2At(0);
   }
   public PV2Type getPV2At(int index)
   {
      return new PV2Type(super.getNode().getChildren().filterByName("PV2").getAt(index));
   }
   public void addPV2(PV2Type rhs)
   {
      rhs.getNode().setName("PV2");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasDG1()
   {
      if (getDG1Count() > 0)
         return true;
      return false;
   }
   public int getDG1Count()
   {
      // Counts DG1 children only; repeated addDG1 calls raise it by one each.
      return super.getNode().getChildren().filterByName("DG1").size();
   }
   public DG1Type getDG1()
   {
      return getDG1At(0);
   }
   public DG1Type getDG1At(int index)
   {
      return new DG1Type(super.getNode().getChildren().filterByName("DG1").getAt(index));
   }
   /**
    * Renames and appends, so the node becomes the envelope's last child.
    */
   public void addDG1(DG1Type rhs)
   {
      rhs.getNode().setName("DG1");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasZEA()
   {
      if (getZEACount() > 0)
         return true;
      return false;
   }
   public int getZEACount()
   {
      // Looks up children by the name ZEA at call time, so a node renamed elsewhere stops counting
      // here.
      return super.getNode().getChildren().filterByName("ZEA").size();
   }
   public ZEAType getZEA()
   {
      return getZEAAt(0);
   }
   public ZEAType getZEAAt(int index)
   {
      return new ZEAType(super.getNode().getChildren().filterByName("ZEA").getAt(index));
   }
   /**
    * Renaming first is what links the node to the ZEA count and getters.
    */
   public void addZEA(ZEAType rhs)
   {
      rhs.getNode().setName("ZEA");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasZSP()
   {
      if (getZSPCount() > 0)
         return true;
      return false;
   }
   public int getZSPCount()
   {
      return super.getNode().getChildren().filterByName("ZSP").size();
   }
   public ZSPType getZSP()
   {
      return getZSPAt(0);
   }
   /**
    * The index counts among ZSP children only; ZSP index 0 is what getZSP returns.
    */
   public ZSPType getZSPAt(int index)
   {
      return new ZSPType(super.getNode().getChildren().filterByName("ZSP").getAt(index));
   }
   public void addZSP(ZSPType rhs)
   {
      rhs.getNode().setName("ZSP");
      getNode().getChildren().add(rhs.getNode());
   }



   public boolean hasPR1()
   {
      if (getPR1Count() > 0)
         return true;
      return false;
   }
   public int getPR1Count()
   {
      // Counts PR1 children on each call, with no cached total.
      return super.getNode().getChildren().filterByName("PR1").size();
   }
   public PR1Type getPR1()
   {
      return getPR1At(0);
   }
   /**
    * Builds a new PR1Type around the index-th PR1 child.
    */
   public PR1Type getPR1At(int index)
   {
      return new PR1Type(super.getNode().getChildren().filterByName("PR1").getAt(index));
   }
   /**
    * Sets the PR1 name before appending, so later lookups for PR1 find the node.
    */
   public void addPR1(PR1Type rhs)
   {
      rhs.getNode().setName("PR1");
      getNode().getChildren().add(rhs.getNode());
   }


}
